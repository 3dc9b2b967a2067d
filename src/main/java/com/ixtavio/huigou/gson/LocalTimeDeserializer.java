/*
 * Turns a JSON string holding an eight-digit date, a literal T and an HH:mm:ss time into a Joda
 * LocalTime, discarding the date.
 */
package com.ixtavio.huigou.gson;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;

public class LocalTimeDeserializer implements JsonDeserializer<LocalTime> {
    private static final String TAG = "LocalTimeDeserializer";

    @Override
    public LocalTime deserialize(
            JsonElement json,
            Type typeOfT,
            JsonDeserializationContext context) throws JsonParseException {
        try {
            String string = json.getAsJsonPrimitive().getAsString();
            // The date part is required even though it is thrown away. A bare HH:mm:ss string
            // fails the pattern and so returns null.
            return DateTimeFormat.forPattern("yyyyMMdd'T'HH:mm:ss")
                    .parseLocalDateTime(string).toLocalTime();
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            Log.e(TAG, "deserialize: ", e);
        }
        return null;
    }
}
