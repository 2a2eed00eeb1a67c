/*
 * Answers the live room's video mode, failing when there is no room.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetCurrentVideoMode {
    public String invoke(IApiModule.IJSCallback callback) {
        // A sid of 0 is taken to mean no live room.
        if (LiveRoomHost.getSid() == 0) {
            return ResultData.fail("not in a live room").reply(callback);
        }
        return ResultData.ok("mode", LiveRoomHost.getVideoMode()).reply(callback);
    }
}
