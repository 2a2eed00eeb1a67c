/*
 * Shows a list dialog of the items on jsParam's page. It answers ok{index} with the tapped item's
 * position, or fails as "cancelled".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ShowActionSheet {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        String[] items = HandlerSupport.strings(p, "items");
        // An empty items array fails before any dialog is built.
        if (items.length == 0) {
            return ResultData.fail("items is empty").reply(callback);
        }
        // The dialog's listeners give the answer later. index is zero-based, as setItems reports
        // which, so tapping the third item answers index 2.
        return HandlerSupport.later(HandlerSupport.page(null, jsParam), callback, page ->
                new AlertDialog.Builder(page).setTitle(HandlerSupport.text(p, "title"))
                        .setItems(items, (d, which) -> ResultData.ok("index", which).reply(callback))
                        .setOnCancelListener(d -> ResultData.fail("cancelled").reply(callback))
                        .show());
    }
}
