/*
 * Appends the given ua to the web view's user agent string and answers the resulting string; ua is
 * required.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class SetWebviewUA {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "ua");
        if (bad != null) {
            return bad.reply(callback);
        }
        String ua = p.optString("ua");
        return HandlerSupport.onWebView(jsParam, callback, view -> {
            WebSettings settings = view.getSettings();
            String current = settings.getUserAgentString();
            // The endsWith check stops repeated calls from adding the same suffix twice. With a
            // user agent "Mozilla/5.0 X" and ua "X", nothing is added.
            if (!current.endsWith(ua)) {
                // A single space separates the suffix from the existing string.
                settings.setUserAgentString(current + " " + ua);
            }
            return ResultData.ok("ua", settings.getUserAgentString());
        });
    }
}
