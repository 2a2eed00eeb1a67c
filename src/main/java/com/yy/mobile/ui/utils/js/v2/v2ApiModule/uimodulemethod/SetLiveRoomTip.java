package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

public class SetLiveRoomTip {
    public String invoke(String param) {
        return ResultData.fail("not written yet").reply(null);
    }
}
