package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

/** The answer of a call: code 0 ok or -1 fail, a message, and data (left out when empty). */
public class ResultData {
    private final int code;
    private final String msg;
    private final Map<String, Object> data;

    private ResultData(int code, String msg, Map<String, Object> data) {
        this.code = code;
        this.msg = msg;
        this.data = data.isEmpty() ? null : data;
    }

    /** ok with data made of key, value, key, value, ... */
    public static ResultData ok(Object... keysAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            data.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return new ResultData(0, "ok", data);
    }

    public static ResultData fail(String msg) {
        return new ResultData(-1, msg, new LinkedHashMap<>());
    }

    /** The JSON of this answer, handed to callback when there is one. */
    public String reply(IApiModule.IJSCallback callback) {
        String json = JsonParser.toJson(this);
        if (callback != null) {
            callback.invokeCallback(json);
        }
        return json;
    }
}
