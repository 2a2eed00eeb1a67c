/*
 * Opens a web address from the JSON param in a browser through an ACTION_VIEW intent. The url
 * field must be non-empty and use http or https. The same ResultData is sent to the callback and
 * returned to the caller.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class GotoBrowser {
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        String url = p.optString("url");
        ResultData r = HandlerSupport.require(p, "url");
        if (r == null && !HandlerSupport.isHttp(url)) {
            r = ResultData.fail("bad url");
        }
        if (r == null) {
            HandlerSupport.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            r = ResultData.ok();
        }
        r.reply(callback);
        return r;
    }
}
