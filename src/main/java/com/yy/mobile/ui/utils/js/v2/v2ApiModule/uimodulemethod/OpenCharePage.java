/*
 * Starts the in-app charge route and answers ok with no data.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCharePage {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // With a null context the route starts from the app context, and any non-Activity context
        // starts it in a new task.
        HandlerSupport.route(context, "yymobile://charge");
        return ResultData.ok().reply(callback);
    }
}
