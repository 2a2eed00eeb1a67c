/*
 * Posts "closeActWindow" to the host with the param's "id" field, and answers ok without checking
 * whether such a window exists.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

public class CloseActWindow {
    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        Host.post("closeActWindow", HandlerSupport.fields(JsonParser.toJsonObject(param), "id"));
        ResultData r = ResultData.ok();
        r.reply(callback);
        return r;
    }
}
