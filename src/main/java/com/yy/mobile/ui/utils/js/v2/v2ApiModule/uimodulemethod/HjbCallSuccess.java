/*
 * Posts event hjbCallSuccess with the orderId, failing with "orderId is empty" when it is missing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HjbCallSuccess {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return HandlerSupport.post("hjbCallSuccess", param, callback, "orderId");
    }
}
