/*
 * Handles the result of changing a password. On success it signs the account out and closes the
 * page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class OnModifyPasswordResult {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // A present false still passes, since require only checks for empty or null.
        ResultData bad = HandlerSupport.require(p, "success");
        if (bad != null) {
            return bad.reply(callback);
        }
        // Signs out before finishing the page. A false success changes nothing and still answers
        // ok.
        if (p.optBoolean("success")) {
            AccountHost.signOut();
            HandlerSupport.finishPage(null, jsParam);
        }
        return ResultData.ok().reply(callback);
    }
}
