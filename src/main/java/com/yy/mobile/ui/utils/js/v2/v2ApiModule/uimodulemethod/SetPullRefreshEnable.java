/*
 * Posts setPullRefreshEnable through HandlerSupport.post with the raw param, the callback and the
 * key enable.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SetPullRefreshEnable {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return HandlerSupport.post("setPullRefreshEnable", param, callback, "enable");
    }
}
