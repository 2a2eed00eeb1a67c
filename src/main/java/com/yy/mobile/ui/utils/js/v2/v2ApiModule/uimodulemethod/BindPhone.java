package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class BindPhone {
    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam jsParam, Context context, String param) {
        return ResultData.fail("not written yet").reply(callback);
    }

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        return ResultData.fail("not written yet").reply(callback);
    }
}
