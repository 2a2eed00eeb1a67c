/*
 * Routes to the param's "uri" through HandlerSupport.route and answers ok. When "uri" fails the
 * require check, no routing happens and that failure is returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class GotoApi {
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData r = HandlerSupport.require(p, "uri");
        if (r == null) {
            HandlerSupport.route(context, p.optString("uri"));
            r = ResultData.ok();
        }
        r.reply(callback);
        return r;
    }
}
