/*
 * Starts a unionpay payment for the given order id on the page resolved from the context, once
 * orderId is present, and returns HandlerSupport.pay's reply.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class UnionPayByH5 {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "orderId");
        if (bad != null) {
            return bad.reply(callback);
        }
        return HandlerSupport.pay(HandlerSupport.page(context, null), "unionpay", p.optString("orderId"), callback);
    }
}
