/*
 * Asks the host to hide the web page by posting an event with no data.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.HashMap;

public class HideWebPage {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        Host.post("hideWebPage", new HashMap<>());
        ResultData r = ResultData.ok();
        // The callback gets the reply, and the same ok result is returned.
        r.reply(callback);
        return r;
    }
}
