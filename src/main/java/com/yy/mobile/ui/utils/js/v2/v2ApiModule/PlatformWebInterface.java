/*
 * Answers the platform account's uid, token and type to JS, each as a one-field ResultData that is
 * sent to the callback and also returned as JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PlatformWebInterface {
    public String channelid(IApiModule.IJSCallback callback) {
        return answer("id", AccountHost.getPlatformUid(), callback);
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return answer("token", AccountHost.getPlatformToken(), callback);
    }

    public String channeltype(IApiModule.IJSCallback callback) {
        return answer("type", AccountHost.getPlatformType(), callback);
    }

    private static String answer(String key, String value, IApiModule.IJSCallback callback) {
        // All three calls check the type: when no type is set, even a stored uid or token is
        // answered as "no platform account".
        ResultData r = AccountHost.getPlatformType() == null
                ? ResultData.fail("no platform account") : ResultData.ok(key, value);
        return r.reply(callback);
    }
}
