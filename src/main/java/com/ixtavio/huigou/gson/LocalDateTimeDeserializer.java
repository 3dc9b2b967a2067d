/*
 * Parses a JSON string into a Joda LocalDateTime. It accepts two forms of the same eight-digit
 * date plus HH:mm:ss time: one joined by a literal T and one joined by a space. A string that fits
 * neither form is logged and yields null.
 */
package com.ixtavio.huigou.gson;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;

public class LocalDateTimeDeserializer implements JsonDeserializer<LocalDateTime> {
    private static final String TAG = "LocalDateTimeDeser..";

    @Override
    public LocalDateTime deserialize(
            JsonElement json,
            Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        try {
            String string = json.getAsJsonPrimitive().getAsString();
            // Any T anywhere selects the T pattern. A string with a T in the wrong place fails
            // that pattern and ends in the catch rather than trying the space form.
            if (string.contains("T")) {
                return DateTimeFormat.forPattern("yyyyMMdd'T'HH:mm:ss")
                        .parseLocalDateTime(string);
            } else {
                return DateTimeFormat.forPattern("yyyyMMdd HH:mm:ss")
                        .parseLocalDateTime(string);
            }
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            Log.e(TAG, "deserialize: ", e);
        }
        return null;
    }
}
