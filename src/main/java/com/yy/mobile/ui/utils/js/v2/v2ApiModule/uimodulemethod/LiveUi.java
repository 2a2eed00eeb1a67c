/*
 * Handles several live-room calls. Events and parent mode go through the host. A parent-mode
 * confirmation dialog is kept in one field, so at most one stays open and release can dismiss it.
 * Credit payment runs on the host's top Activity. Dialog and payment outcomes reach the callback
 * later, while the immediate return is an ack.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class LiveUi implements JsLifecycleProvider {
    /**
     * The open parent-mode dialog, or null. It is set when the dialog is shown and cleared by
     * release.
     */
    private AlertDialog parentsModeDialog;

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return HandlerSupport.post("enableGoBackAndCloseModal", param, callback, "enable");
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return ResultData.ok("parentMode", AccountHost.isParentMode()).reply(callback);
    }

    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "message");
        if (bad != null) {
            return bad.reply(callback);
        }
        // With a null jsParam, the page exists only when context is itself an Activity; otherwise
        // the call fails with "no page".
        return HandlerSupport.later(HandlerSupport.page(context, null), callback, page -> {
            // Dismisses any earlier dialog first, so a second call replaces the first instead of
            // stacking.
            release();
            // Null labels fall back to the platform's OK and Cancel strings. The choice runs once,
            // whether the user taps OK, taps Cancel or presses Back.
            parentsModeDialog = HandlerSupport.okCancel(page, "Parent mode", p.optString("message"), null, null, ok -> {
                if (ok) {
                    AccountHost.setParentMode(true);
                }
                // Answers with the mode as it stands afterwards: OK gives true, and Cancel reports
                // the unchanged value.
                ResultData.ok("parentMode", AccountHost.isParentMode()).reply(callback);
            });
        });
    }

    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "orderId");
        if (bad != null) {
            return bad.reply(callback);
        }
        // Pays on the host's top Activity through channel "credit"; without one the call fails
        // with "no page".
        return HandlerSupport.pay(Host.getTopActivity(), "credit", p.optString("orderId"), callback);
    }

    /**
     * Dismisses and forgets the parent-mode dialog; calling it again does nothing.
     */
    @Override
    public void release() {
        if (parentsModeDialog != null) {
            parentsModeDialog.dismiss();
            parentsModeDialog = null;
        }
    }
}
