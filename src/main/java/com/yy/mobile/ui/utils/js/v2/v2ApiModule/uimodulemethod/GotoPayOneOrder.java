/*
 * Opens the in-app pay route for one order and returns the reply as text, with no callback given.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class GotoPayOneOrder {
    public String invoke(String param, Context context) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "orderId");
        if (bad != null) {
            return bad.reply(null);
        }
        // Uri.encode keeps an orderId such as "a&b" in one query value, as "a%26b".
        String uri = "yymobile://pay/order?id=" + Uri.encode(p.optString("orderId"));
        HandlerSupport.route(context, uri);
        return ResultData.ok().reply(null);
    }
}
