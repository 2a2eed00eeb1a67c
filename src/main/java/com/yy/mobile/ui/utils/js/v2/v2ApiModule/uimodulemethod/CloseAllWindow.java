/*
 * Finishes the page found from the context, together with the activities below it in the task that
 * share its affinity. When no page is found, it answers "no page".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseAllWindow {
    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        Activity page = HandlerSupport.page(context, null);
        ResultData r = ResultData.fail("no page");
        if (page != null) {
            page.finishAffinity();
            r = ResultData.ok();
        }
        r.reply(callback);
        return r;
    }
}
