package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Build;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsClientSupportAsynWebView {
    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        // WebView.setDataDirectorySuffix, which a WebView in a second process needs, came with API 28.
        return ResultData.ok("support", Build.VERSION.SDK_INT >= Build.VERSION_CODES.P).reply(callback);
    }
}
