/*
 * Confirms a shortcut payment in a dialog, then pays. The call returns an ack at once, and the
 * callback later gets the pay outcome or "cancelled".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class OnShortCutPayDialog {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "orderId", "amount");
        if (bad != null) {
            return bad.reply(callback);
        }
        // A title of "Pay" and an amount of "10" give "Pay 10". With no title, " 10" is trimmed to
        // "10".
        String text = (HandlerSupport.text(p, "title") + " " + p.optString("amount")).trim();
        return HandlerSupport.later(HandlerSupport.page(context, jsParam), callback, page ->
                HandlerSupport.okCancel(page, null, text, null, null, ok -> {
                    if (ok) {
                        // The ack that pay returns is dropped, because the outer call already
                        // acked; the pay outcome goes to the same callback.
                        HandlerSupport.pay(page, "shortcut", p.optString("orderId"), callback);
                    } else {
                        // Cancel and Back both end here, since okCancel reports both as false.
                        ResultData.fail("cancelled").reply(callback);
                    }
                }));
    }
}
