/*
 * Commits task "taskId" for today's day string through LiveRoomHost. On success it answers with
 * the day and taskId; when commitCommission returns false, it answers "already committed".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class CommitDailyCommission {
    public ResultData invoke(Context context, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // A null from require means the param passed; otherwise that failure answer is replied and
        // returned.
        ResultData r = HandlerSupport.require(p, "taskId");
        if (r == null) {
            String day = HandlerSupport.today();
            String taskId = p.optString("taskId");
            r = LiveRoomHost.commitCommission(day, taskId)
                    ? ResultData.ok("day", day, "taskId", taskId) : ResultData.fail("already committed");
        }
        r.reply(callback);
        return r;
    }
}
