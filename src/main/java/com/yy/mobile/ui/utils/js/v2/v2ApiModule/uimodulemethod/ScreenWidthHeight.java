/*
 * Answers the pixel width and height of jsParam's web view, read through HandlerSupport.onWebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ScreenWidthHeight {
    public String invoke(Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return HandlerSupport.onWebView(jsParam, callback,
                view -> ResultData.ok("width", view.getWidth(), "height", view.getHeight()));
    }
}
