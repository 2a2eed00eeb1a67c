package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

public class SubmitFeedBack {
    public String invoke(String param, Context context) {
        return ResultData.fail("not written yet").reply(null);
    }
}
