/*
 * Links two JS calls through the static request field. openBindPhone, when the phone is not yet
 * bound, routes to a web page for the given url, stores its callback and returns only an ack.
 * Later, onBindPhoneResult from the bind page records the outcome in AccountHost, answers the
 * stored callback, clears it and finishes the bind page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class BindPhone {
    // The openBindPhone callback that waits for onBindPhoneResult, which the bind page's own BindPhone calls.
    private static IApiModule.IJSCallback request;

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam jsParam, Context context, String param) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "success");
        if (bad != null) {
            return bad.reply(callback);
        }
        // Without a waiting openBindPhone, nothing is recorded and the page stays open.
        if (request == null) {
            return ResultData.fail("no bind request").reply(callback);
        }
        boolean success = p.optBoolean("success");
        AccountHost.setPhoneBound(success);
        (success ? ResultData.ok("bound", true, "phone", HandlerSupport.text(p, "phone")) : ResultData.fail("bind failed"))
                .reply(request);
        // Cleared after answering, so a second result for the same request gets "no bind request".
        request = null;
        HandlerSupport.finishPage(context, jsParam);
        return ResultData.ok().reply(callback);
    }

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "url");
        if (bad != null) {
            return bad.reply(callback);
        }
        // An already bound phone is answered at once, without routing and without touching a
        // waiting request.
        if (AccountHost.isPhoneBound()) {
            return ResultData.ok("bound", true).reply(callback);
        }
        HandlerSupport.route(context, HandlerSupport.webRoute(p.optString("url")));
        // A later openBindPhone replaces an earlier waiting callback; only the latest one hears
        // the result.
        request = callback;
        return HandlerSupport.ack();
    }
}
