/*
 * Adds the positive "month" count through LiveRoomHost.addLampMonths and answers with what it
 * returns. Zero, negative or missing months fail in requirePositive.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class GetLampMonthState {
    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData r = HandlerSupport.requirePositive(p, "month");
        if (r == null) {
            r = ResultData.ok("month", LiveRoomHost.addLampMonths(p.optInt("month")));
        }
        r.reply(callback);
        return r;
    }
}
