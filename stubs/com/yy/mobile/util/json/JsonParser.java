// Stand-in for the host app's JSON utility (the host app can't be had): Gson out, org.json in.
package com.yy.mobile.util.json;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The object that text holds; empty for null, blank or malformed text. */
    public static JSONObject toJsonObject(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
