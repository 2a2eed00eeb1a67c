/*
 * Reports whether the package com.tencent.mm is installed on the device.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsSupportWXPay {
    public String invoke(IApiModule.IJSCallback callback) {
        boolean support = HandlerSupport.installed(HandlerSupport.appContext(null), "com.tencent.mm");
        return ResultData.ok("support", support).reply(callback);
    }
}
