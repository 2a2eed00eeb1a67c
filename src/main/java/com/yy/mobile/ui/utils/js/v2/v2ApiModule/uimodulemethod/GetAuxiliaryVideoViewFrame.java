/*
 * Answers the auxiliary video frame from LiveRoomHost in density-independent units, each edge
 * divided by the display density and rounded. At density 3, a frame at left 300 px and 1080 px
 * wide gives x=100 and width=360.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAuxiliaryVideoViewFrame {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Rect frame = LiveRoomHost.getAuxiliaryFrame();
        // No frame means no auxiliary video, so nothing is converted.
        if (frame == null) {
            return ResultData.fail("no auxiliary video").reply(callback);
        }
        float density = HandlerSupport.appContext(context).getResources().getDisplayMetrics().density;
        return ResultData.ok("x", Math.round(frame.left / density), "y", Math.round(frame.top / density),
                "width", Math.round(frame.width() / density), "height", Math.round(frame.height() / density))
                .reply(callback);
    }
}
