/*
 * Sets the hosting WebView's layout height to the given positive value and requests a layout so
 * the new height is applied.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class WebHeightPx {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.requirePositive(p, "height");
        if (bad != null) {
            return bad.reply(callback);
        }
        return HandlerSupport.onWebView(jsParam, callback, view -> {
            // The value is used as raw pixels with no density scaling, so height 300 makes the
            // view 300 px tall on any screen.
            view.getLayoutParams().height = p.optInt("height");
            view.requestLayout();
            return ResultData.ok();
        });
    }
}
