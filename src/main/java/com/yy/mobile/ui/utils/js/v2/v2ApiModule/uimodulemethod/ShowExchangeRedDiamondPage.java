/*
 * Routes the host's top activity to the red diamond exchange page and answers ok, or fail "no
 * page" when there is none.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        return HandlerSupport.onPage(Host.getTopActivity(), callback, page -> {
            // The route starts from an Activity, so the intent gets no new-task flag.
            HandlerSupport.route(page, "yymobile://exchange/reddiamond");
            return ResultData.ok();
        });
    }
}
