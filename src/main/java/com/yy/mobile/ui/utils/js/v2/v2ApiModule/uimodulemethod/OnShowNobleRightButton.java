/*
 * Shows the custom view of the page's action bar; the page comes only from jsParam.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnShowNobleRightButton {
    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return HandlerSupport.onBar(HandlerSupport.page(null, jsParam), callback,
                (page, bar) -> bar.setDisplayShowCustomEnabled(true));
    }
}
