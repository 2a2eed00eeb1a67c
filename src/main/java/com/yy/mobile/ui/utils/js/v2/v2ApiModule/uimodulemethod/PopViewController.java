/*
 * Closes the page that context or jsParam resolves to, by finishing that activity inside
 * HandlerSupport.onPage, then answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PopViewController {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return HandlerSupport.onPage(HandlerSupport.page(context, jsParam), callback, page -> {
            // finish() only asks for the activity to close, so the ok is returned before the page
            // is actually gone.
            page.finish();
            return ResultData.ok();
        });
    }
}
