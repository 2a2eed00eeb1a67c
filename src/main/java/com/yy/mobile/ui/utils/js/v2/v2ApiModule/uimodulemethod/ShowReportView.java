/*
 * Lets the user pick a report reason for the given uid from a titled list dialog. The choice is
 * posted to the host as a showReportView event, and the script is answered with the chosen reason.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.util.Map;

public class ShowReportView {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "uid");
        String[] reasons = HandlerSupport.strings(p, "reasons");
        // When both checks fail, the missing uid is reported rather than the empty reasons list.
        if (bad != null || reasons.length == 0) {
            return (bad != null ? bad : ResultData.fail("reasons is empty")).reply(callback);
        }
        return HandlerSupport.later(HandlerSupport.page(context, null), callback, page ->
                new AlertDialog.Builder(page).setTitle("Report").setItems(reasons, (d, which) -> {
                    // The posted map starts from the uid field of the parameters, and the picked
                    // reason is added to it.
                    Map<String, Object> data = HandlerSupport.fields(p, "uid");
                    data.put("reason", reasons[which]);
                    // Only a tap posts the event; cancelling answers cancelled and posts nothing.
                    Host.post("showReportView", data);
                    ResultData.ok("reason", reasons[which]).reply(callback);
                }).setOnCancelListener(d -> ResultData.fail("cancelled").reply(callback)).show());
    }
}
