/*
 * Opens the login flow on the caller's page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class Login {
    public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam jsParam, String param) {
        // Context is passed as null, so the page comes only from jsParam's Activity.
        return ShowLoginDialog.login(HandlerSupport.page(null, jsParam), null, true, callback);
    }
}
