/*
 * Answers one page of PayHost's orders, taken in reversed order, together with the total count.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.PayHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class QueryYbHistory {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        int size = p.optInt("size", 20);
        List<Map<String, Object>> orders = PayHost.getOrders();
        // The list is reversed in place, which needs a modifiable list; Collections.reverse throws
        // on an unmodifiable one.
        Collections.reverse(orders);
        // Both ends are clamped to the list size, and page defaults to 0. With 45 orders and size
        // 20, page 2 gives items 40 to 45, and page 3 gives an empty list.
        int from = Math.min(p.optInt("page") * size, orders.size());
        List<Map<String, Object>> list = orders.subList(from, Math.min(from + size, orders.size()));
        return ResultData.ok("list", list, "total", orders.size()).reply(callback);
    }
}
