/*
 * Returns the platform token, but only for an account signed in with xiaomi.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiToken {
    public String invoke(IApiModule.IJSCallback callback) {
        ResultData bad = HandlerSupport.requireXiaomi();
        // For other accounts the callback gets "not signed in with xiaomi" and no token.
        return (bad != null ? bad : ResultData.ok("token", AccountHost.getPlatformToken())).reply(callback);
    }
}
