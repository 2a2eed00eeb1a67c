package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class LiveUi implements JsLifecycleProvider {
    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }

    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        return ResultData.fail("not written yet").reply(callback);
    }

    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }

    @Override
    public void release() {
    }
}
