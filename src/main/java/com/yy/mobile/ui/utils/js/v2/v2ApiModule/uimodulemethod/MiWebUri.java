/*
 * Opens an http(s) page in the in-app web route, with the xiaomi uid and token appended as query
 * parameters.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class MiWebUri {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        String uri = p.optString("uri");
        // Checks run in order: a missing uri gives "uri is empty", a non-http scheme gives "bad
        // url", then a non-xiaomi account fails.
        ResultData bad = HandlerSupport.require(p, "uri");
        if (bad == null) {
            bad = HandlerSupport.isHttp(uri) ? HandlerSupport.requireXiaomi() : ResultData.fail("bad url");
        }
        if (bad != null) {
            return bad.reply(callback);
        }
        uri = Uri.parse(uri).buildUpon()
                .appendQueryParameter("mi_uid", AccountHost.getPlatformUid())
                .appendQueryParameter("mi_token", AccountHost.getPlatformToken()).build().toString();
        // webRoute encodes the whole address into the url parameter of the in-app web route.
        HandlerSupport.route(context, HandlerSupport.webRoute(uri));
        return ResultData.ok().reply(callback);
    }
}
