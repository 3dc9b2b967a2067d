/*
 * Keeps settings as strings in a map and mirrors them to settings.json in the app's files
 * directory. The single instance is built eagerly; it creates the file if it is absent and reads
 * it once through loadData. After that, reads come only from the map, and every setter rewrites
 * the whole file through saveData. Booleans are stored in string form, so both kinds of value
 * share one map and one key space.
 */
package com.ixtavio.huigou.preference;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixtavio.huigou.app.App;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class Config {
    private static final String TAG = "Config";

    /**
     * Built during class initialisation, so App.getApp() must already return the application
     * before Config is first referenced.
     */
    private static final Config INSTANCE = new Config();

    private Map<String, String> mMap;
    private File mFile;

    private Config() {
        mMap = new HashMap<>();
        mFile = new File(App.getApp().getFilesDir(), "settings.json");
        if (!mFile.exists()) {
            Log.d(TAG, "Config: settings.json not found.");
            try {
                // A freshly created empty file makes Gson return null in loadData, which is then
                // treated as having no settings.
                if (mFile.createNewFile()) {
                    Log.d(TAG, "Config: settings.json created.");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        loadData();
    }

    public static Config getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        String value = mMap.get(key);
        return value != null ? value : defaultValue;
    }

    public void setString(String key, String value) {
        mMap.put(key, value);
        saveData();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = mMap.get(key);
        // A missing or empty value falls back to the default. Any other text parses as true only
        // if it reads "true" in any case, so "yes" gives false.
        return !TextUtils.isEmpty(value) ? Boolean.parseBoolean(value) : defaultValue;
    }

    public void setBoolean(String key, boolean value) {
        mMap.put(key, String.valueOf(value));
        saveData();
    }

    private void loadData() {
        try {
            FileReader reader = new FileReader(mFile);
            StringBuilder json = new StringBuilder();
            char[] buff = new char[1024];
            int len;
            while ((len = reader.read(buff)) != -1) {
                json.append(buff, 0, len);
            }
            reader.close();
            final Gson gson = new GsonBuilder().setLenient().create();
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds a map of
            // strings rather than guessing the value types.
            final Type type = new TypeToken<HashMap<String, String>>() {
            }.getType();
            Map<String, String> map = gson.fromJson(json.toString(), type);
            // Clearing first makes the map match the file exactly instead of merging it with
            // earlier entries.
            mMap.clear();
            if (map != null) {
                mMap.putAll(map);
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, e.getMessage());
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } catch (JsonParseException e) {
            Log.e(TAG, "loadData: settings.json could not be parsed.", e);
        }
    }

    private void saveData() {
        try {
            FileWriter writer = new FileWriter(mFile);
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            // Each save writes the whole map. A failed write is only logged, so the map and the
            // file can then differ until the next successful save.
            writer.write(gson.toJson(mMap));
            writer.close();
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
    }
}
