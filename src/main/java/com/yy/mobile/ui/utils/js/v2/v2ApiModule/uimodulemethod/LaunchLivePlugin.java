/*
 * Opens the in-app live route for a channel from sid and an optional ssid.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class LaunchLivePlugin {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // sid must be present and parse to a number above 0; "0" or "abc" fails with "bad sid".
        ResultData bad = HandlerSupport.requirePositive(p, "sid");
        if (bad != null) {
            return bad.reply(callback);
        }
        long sid = p.optLong("sid");
        HandlerSupport.route(context, "yymobile://live/" + sid + "/" + p.optLong("ssid", sid));
        return ResultData.ok().reply(callback);
    }
}
