/*
 * Asks the user to sign in on jsParam's page and answers with the uid. invoke reads an optional
 * prompt text and hands it to login in dialog form, with asPage set to false. The static login
 * holds the whole flow and is the only part that talks to AccountHost.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ShowLoginDialog {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // An absent or null text is passed on as null, not as the empty string that optString
        // would give.
        String text = p.isNull("text") ? null : p.optString("text");
        return login(HandlerSupport.page(null, jsParam), text, false, callback);
    }

    /** The sign-in flow of the login names: ok{uid} at once when signed in, else later, or fail "cancelled". */
    static String login(Activity page, String text, boolean asPage, IApiModule.IJSCallback callback) {
        if (AccountHost.isSignedIn()) {
            return ResultData.ok("uid", AccountHost.getUid()).reply(callback);
        }
        // The uid is read again after a successful login, so the answer names the account that
        // just signed in.
        return HandlerSupport.later(page, callback, at -> AccountHost.showLogin(at, text, asPage, (ok, msg) ->
                (ok ? ResultData.ok("uid", AccountHost.getUid()) : ResultData.fail("cancelled")).reply(callback)));
    }
}
