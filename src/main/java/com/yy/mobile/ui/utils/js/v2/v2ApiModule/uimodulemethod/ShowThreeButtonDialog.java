/*
 * Shows an alert with a message and exactly three buttons taken from the buttons array. It answers
 * the script with the index of the button pressed, or with a failure when the dialog is cancelled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ShowThreeButtonDialog {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "message", "buttons");
        if (bad != null) {
            return bad.reply(callback);
        }
        String[] buttons = HandlerSupport.strings(p, "buttons");
        // Too few and too many buttons are both refused, so the three indexes below are always in
        // range.
        if (buttons.length != 3) {
            return ResultData.fail("need three buttons").reply(callback);
        }
        // Indexes follow array order, whatever place the platform gives each button kind, so
        // buttons [Yes, Later, No] answer 0, 1 and 2 through the positive, neutral and negative
        // buttons.
        return HandlerSupport.later(HandlerSupport.page(null, jsParam), callback, page ->
                new AlertDialog.Builder(page).setTitle(HandlerSupport.text(p, "title")).setMessage(p.optString("message"))
                        .setPositiveButton(buttons[0], (d, which) -> ResultData.ok("index", 0).reply(callback))
                        .setNeutralButton(buttons[1], (d, which) -> ResultData.ok("index", 1).reply(callback))
                        .setNegativeButton(buttons[2], (d, which) -> ResultData.ok("index", 2).reply(callback))
                        .setOnCancelListener(d -> ResultData.fail("cancelled").reply(callback))
                        .show());
    }
}
