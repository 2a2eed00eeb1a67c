/*
 * Shows a single-choice list dialog built from the items array. It answers the script with the
 * tapped entry, or with a failure when the list is empty or the dialog is cancelled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ShowPicker {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        String[] items = HandlerSupport.strings(p, "items");
        // An empty list is refused at once, before any page is looked up or dialog built.
        if (items.length == 0) {
            return ResultData.fail("items is empty").reply(callback);
        }
        return HandlerSupport.later(Host.getTopActivity(), callback, page ->
                new AlertDialog.Builder(page).setSingleChoiceItems(items, p.optInt("selected"), (d, which) -> {
                    d.dismiss();
                    // which is the tapped position, so for items [a, b] tapping the second answers
                    // index 1 and value b.
                    ResultData.ok("index", which, "value", items[which]).reply(callback);
                }).setOnCancelListener(d -> ResultData.fail("cancelled").reply(callback)).show());
    }
}
