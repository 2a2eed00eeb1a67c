/*
 * Answers canOpen together with the reason it is false; reason is "" only when the user is both
 * signed in and certified.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CheckOpenLive {
    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        // Sign-in is checked first, so a signed-out user gets "not signed in" whatever their
        // certification.
        String reason = !AccountHost.isSignedIn() ? "not signed in"
                : !AccountHost.isCertified() ? "not certified" : "";
        ResultData r = ResultData.ok("canOpen", reason.isEmpty(), "reason", reason);
        r.reply(callback);
        return r;
    }
}
