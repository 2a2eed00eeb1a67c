/*
 * Opens the given url in an in-app web page by routing a web route built from it, and answers ok
 * once the route has been issued.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ToJSSupportedWebView {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "url");
        if (bad != null) {
            return bad.reply(callback);
        }
        String url = p.optString("url");
        // A url that HandlerSupport.isHttp rejects fails with bad url, and nothing is routed.
        if (!HandlerSupport.isHttp(url)) {
            return ResultData.fail("bad url").reply(callback);
        }
        HandlerSupport.route(context, HandlerSupport.webRoute(url));
        return ResultData.ok().reply(callback);
    }
}
