/*
 * Turns a JSON string shaped as eight date digits, a literal T and an HH:mm:ss time into a Joda
 * LocalDate, keeping only the date part.
 */
package com.ixtavio.huigou.gson;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

public class LocalDateDeserializer implements JsonDeserializer<LocalDate> {
    private static final String TAG = "LocalDateDeserializer";

    @Override
    public LocalDate deserialize(
            JsonElement json,
            Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        try {
            String string = json.getAsJsonPrimitive().getAsString();
            // The time must still be present and valid. A string that misses the pattern makes
            // Joda throw IllegalArgumentException, which is logged here so the caller receives
            // null.
            return DateTimeFormat.forPattern("yyyyMMdd'T'HH:mm:ss")
                    .parseLocalDateTime(string).toLocalDate();
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            Log.e(TAG, "deserialize: ", e);
        }
        return null;
    }
}
