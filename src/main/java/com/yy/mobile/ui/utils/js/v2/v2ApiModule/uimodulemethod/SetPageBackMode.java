/*
 * Checks mode before posting setPageBackMode with the raw param.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class SetPageBackMode {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "mode");
        if (bad != null) {
            return bad.reply(callback);
        }
        // The -1 default applies only when mode is present but not numeric, and it then fails as
        // "bad mode". Any value other than 0 or 1 fails the same way, for example 2.
        int mode = p.optInt("mode", -1);
        if (mode != 0 && mode != 1) {
            return ResultData.fail("bad mode").reply(callback);
        }
        return HandlerSupport.post("setPageBackMode", param, callback, "mode");
    }
}
