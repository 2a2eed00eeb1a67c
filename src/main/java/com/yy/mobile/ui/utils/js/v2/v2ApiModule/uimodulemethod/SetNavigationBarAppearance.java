/*
 * Sets the bar background color of the page, and the title color when one is given, through
 * HandlerSupport.appearance. backgroundColor is required and checked first.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class SetNavigationBarAppearance {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "backgroundColor");
        if (bad != null) {
            return bad.reply(callback);
        }
        // An empty title is passed here. SetTitleWithBackground passes a title and an empty title
        // color instead, so both share one appearance call.
        return HandlerSupport.appearance(HandlerSupport.page(context, jsParam), callback, "",
                p.optString("backgroundColor"), HandlerSupport.text(p, "titleColor"));
    }
}
