/*
 * Shows an alert with one button on jsParam's page, with the required message and an optional
 * title. It answers ok{index:0} when the button is tapped, or fails as "cancelled" when the dialog
 * is dismissed by back or by touching outside.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ShowAlertDialog {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "message");
        if (bad != null) {
            return bad.reply(callback);
        }
        // An empty button text falls back to the platform's OK label, android.R.string.ok.
        String button = HandlerSupport.text(p, "button");
        // The only button always answers index 0, which matches the index field in
        // ShowActionSheet's answer.
        return HandlerSupport.later(HandlerSupport.page(null, jsParam), callback, page ->
                new AlertDialog.Builder(page).setTitle(HandlerSupport.text(p, "title")).setMessage(p.optString("message"))
                        .setPositiveButton(button.isEmpty() ? page.getText(android.R.string.ok) : button,
                                (d, which) -> ResultData.ok("index", 0).reply(callback))
                        .setOnCancelListener(d -> ResultData.fail("cancelled").reply(callback))
                        .show());
    }
}
