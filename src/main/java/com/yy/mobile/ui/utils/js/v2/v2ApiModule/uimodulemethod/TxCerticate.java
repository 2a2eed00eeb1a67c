/*
 * Starts identity certification through AccountHost with the given name and id card number. It
 * validates both first, and builds the callback answer with HandlerSupport.answer under the
 * certified key.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class TxCerticate {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "name", "idCard");
        if (bad != null) {
            return bad.reply(callback);
        }
        // The number must be exactly 18 characters long; 1234 has length 4, so it fails with bad
        // idCard.
        if (p.optString("idCard").length() != 18) {
            return ResultData.fail("bad idCard").reply(callback);
        }
        return HandlerSupport.later(HandlerSupport.page(context, jsParam), callback, page -> AccountHost.certify(
                page, p.optString("name"), p.optString("idCard"), HandlerSupport.answer(callback, "certified", true)));
    }
}
