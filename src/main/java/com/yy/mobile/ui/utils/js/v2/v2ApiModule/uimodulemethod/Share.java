/*
 * Opens the system share chooser with a plain-text message built from text and url, and answers ok
 * as soon as the chooser has been started; url is required.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class Share {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "url");
        if (bad != null) {
            return bad.reply(callback);
        }
        String title = HandlerSupport.text(p, "title");
        // The message is text, a space, then url, trimmed at both ends. With no text and url "u",
        // the message is just "u". title serves as both the subject and the chooser heading.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, (HandlerSupport.text(p, "text") + " " + p.optString("url")).trim());
        HandlerSupport.start(HandlerSupport.page(context, jsParam), Intent.createChooser(send, title));
        return ResultData.ok().reply(callback);
    }
}
