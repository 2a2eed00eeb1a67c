/*
 * Applies textZoom and cacheMode to the settings of jsParam's web view, each one only when it is
 * given.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class SetWebViewSettings {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // A param with neither key fails at once, before any web view is looked up.
        if (p.isNull("textZoom") && p.isNull("cacheMode")) {
            return ResultData.fail("no setting").reply(callback);
        }
        return HandlerSupport.onWebView(jsParam, callback, view -> {
            if (!p.isNull("textZoom")) {
                // textZoom is a percentage, where 100 is normal size.
                view.getSettings().setTextZoom(p.optInt("textZoom"));
            }
            if (!p.isNull("cacheMode")) {
                // cacheMode is the raw WebSettings int, for example LOAD_DEFAULT (-1) or
                // LOAD_NO_CACHE (2).
                view.getSettings().setCacheMode(p.optInt("cacheMode"));
            }
            return ResultData.ok();
        });
    }
}
