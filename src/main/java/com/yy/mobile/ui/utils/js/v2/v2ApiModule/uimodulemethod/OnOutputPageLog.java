/*
 * Writes a web page's log line to the Android log and keeps it in a shared, bounded in-memory
 * buffer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.Deque;

public class OnOutputPageLog {
    /**
     * Static, so every instance shares it; it is locked on itself while this method trims and
     * appends.
     */
    static final Deque<String> LINES = new ArrayDeque<>();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "log");
        if (bad != null) {
            return bad.reply(callback);
        }
        String log = p.optString("log");
        Log.i("WebPage", log);
        synchronized (LINES) {
            // At 100 lines the oldest is dropped before appending, so the buffer never grows past
            // 100 through this method.
            if (LINES.size() == 100) {
                LINES.removeFirst();
            }
            LINES.addLast(log);
        }
        return ResultData.ok().reply(callback);
    }
}
