package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        Activity page = Host.getTopActivity();
        if (page == null) {
            return ResultData.fail("no page").reply(callback);
        }
        HandlerSupport.route(page, "yymobile://exchange/reddiamond");
        return ResultData.ok().reply(callback);
    }
}
