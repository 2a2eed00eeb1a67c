/*
 * Shows or hides one progress dialog at the page script's request. The dialog is kept in an
 * instance field so a later call, or the lifecycle release, can dismiss it. Each valid call first
 * dismisses any dialog still showing, then opens a new one only when show is true.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class ShowProgressWindow implements JsLifecycleProvider {
    /**
     * The dialog this instance is showing, or null once release has dismissed it.
     */
    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "show");
        if (bad != null) {
            return bad.reply(callback);
        }
        // Dismissing first means two show calls in a row never leave an older dialog on screen,
        // and show false simply hides.
        release();
        if (!p.optBoolean("show")) {
            return ResultData.ok().reply(callback);
        }
        return HandlerSupport.onPage(HandlerSupport.page(null, jsParam), callback, page -> {
            dialog = ProgressDialog.show(page, null, HandlerSupport.text(p, "text"));
            return ResultData.ok();
        });
    }

    @Override
    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
