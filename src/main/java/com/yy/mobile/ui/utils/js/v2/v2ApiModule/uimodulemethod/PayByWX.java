/*
 * Starts a wechat payment after two checks, in this order: prepayId must be present, then the
 * com.tencent.mm package must be installed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

public class PayByWX {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        ResultData bad = HandlerSupport.require(JsonParser.toJsonObject(param), "prepayId");
        if (bad == null && !HandlerSupport.installed(HandlerSupport.appContext(context), "com.tencent.mm")) {
            bad = ResultData.fail("wechat not installed");
        }
        if (bad != null) {
            return bad.reply(callback);
        }
        // Unlike PayByAli, this passes the whole raw param on to HandlerSupport.pay, not a single
        // field.
        return HandlerSupport.pay(HandlerSupport.page(context, null), "wechat", param, callback);
    }
}
