/*
 * Starts a camera or album pick once type is present, and answers the picked image's uri as a
 * string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class OpenCameraOrAlbum {
    public String openCameraOrAlbum(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "type");
        if (bad != null) {
            return bad.reply(callback);
        }
        // The callback is not passed to reply here, because pick already hands any early failure
        // to it; the picked uri arrives later as ok{uri}.
        return PickFragment.pick(p.optString("type"), context, callback,
                uri -> ResultData.ok("uri", uri.toString())).reply(null);
    }
}
