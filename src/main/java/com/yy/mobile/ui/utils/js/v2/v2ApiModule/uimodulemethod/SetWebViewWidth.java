/*
 * Posts setWebViewWidth with the raw param only after HandlerSupport.requirePositive accepts
 * width. Otherwise its failure is answered through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

public class SetWebViewWidth {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        ResultData bad = HandlerSupport.requirePositive(JsonParser.toJsonObject(param), "width");
        return bad != null ? bad.reply(callback) : HandlerSupport.post("setWebViewWidth", param, callback, "width");
    }
}
