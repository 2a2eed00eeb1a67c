/*
 * Shows the param's msg as a short toast and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class JsToast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // An absent, null or empty msg fails with "msg is empty" and shows nothing.
        ResultData bad = HandlerSupport.require(p, "msg");
        if (bad != null) {
            return bad.reply(callback);
        }
        // The toast uses the app context, so it needs no page.
        Toast.makeText(Host.getAppContext(), p.optString("msg"), Toast.LENGTH_SHORT).show();
        return ResultData.ok().reply(callback);
    }
}
