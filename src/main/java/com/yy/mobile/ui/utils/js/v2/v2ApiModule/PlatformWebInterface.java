package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PlatformWebInterface {
    public String channelid(IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }

    public String channeltype(IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }
}
