package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiUid {
    public String invoke(IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }
}
