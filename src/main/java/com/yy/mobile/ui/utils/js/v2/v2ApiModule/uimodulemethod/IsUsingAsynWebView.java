/*
 * Reports under key "using" whether this call came with a JS method delegate.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsUsingAsynWebView {
    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        // The answer is false when jsParam is null as well as when it has no delegate.
        return ResultData.ok("using", jsParam != null && jsParam.getJsMethodDelegate() != null).reply(callback);
    }
}
