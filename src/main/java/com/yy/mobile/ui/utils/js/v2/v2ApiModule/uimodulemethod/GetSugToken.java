/*
 * Answers the signed-in user's uid and token, both sent to the callback and returned, or "not
 * signed in".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetSugToken {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        ResultData r = AccountHost.isSignedIn()
                ? ResultData.ok("uid", AccountHost.getUid(), "token", AccountHost.getToken())
                : ResultData.fail("not signed in");
        r.reply(callback);
        return r;
    }
}
