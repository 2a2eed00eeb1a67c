package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public class ShowReportView {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "uid");
        List<String> reasons = HandlerSupport.nonEmptyStrings(p, "reasons");
        if (bad != null || reasons == null) {
            return (bad != null ? bad : ResultData.fail("reasons is empty")).reply(callback);
        }
        Activity page = HandlerSupport.page(context, null);
        if (page == null) {
            return ResultData.fail("no page").reply(callback);
        }
        String[] items = reasons.toArray(new String[0]);
        new AlertDialog.Builder(page).setTitle("Report").setItems(items, (d, which) -> {
            Map<String, Object> data = HandlerSupport.fields(p, "uid");
            data.put("reason", reasons.get(which));
            Host.post("showReportView", data);
            ResultData.ok("reason", reasons.get(which)).reply(callback);
        }).show();
        return HandlerSupport.ack();
    }
}
