/*
 * Answers the commission list for one day from LiveRoomHost and echoes back the day it used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

public class QueryDailyCommission {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        String day = HandlerSupport.text(JsonParser.toJsonObject(param), "day");
        // An empty day falls back to HandlerSupport.today(), so the reply always names a concrete
        // day.
        if (day.isEmpty()) {
            day = HandlerSupport.today();
        }
        return ResultData.ok("day", day, "list", LiveRoomHost.getCommissions(day)).reply(callback);
    }
}
