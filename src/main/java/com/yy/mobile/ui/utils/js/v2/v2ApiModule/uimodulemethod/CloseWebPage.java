/*
 * Finishes Host's top activity, which need not be the page that made the call. When there is no
 * top activity, it answers "no page".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebPage {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        Activity page = Host.getTopActivity();
        ResultData r = ResultData.fail("no page");
        if (page != null) {
            page.finish();
            r = ResultData.ok();
        }
        r.reply(callback);
        return r;
    }
}
