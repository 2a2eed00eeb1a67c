/*
 * Forwards the parameters to HandlerSupport.post as a switchShakeService event, with on as the
 * named field and the callback passed along.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class SwitchShakeService {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // the host's own shake feature
        return HandlerSupport.post("switchShakeService", param, callback, "on");
    }
}
