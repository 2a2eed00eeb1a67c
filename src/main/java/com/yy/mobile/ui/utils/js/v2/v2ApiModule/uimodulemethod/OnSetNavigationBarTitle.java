/*
 * Sets the page's title from the param's title.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class OnSetNavigationBarTitle {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        // An absent, null or empty title fails first with "title is empty", before the page is
        // looked up.
        ResultData bad = HandlerSupport.require(p, "title");
        if (bad != null) {
            return bad.reply(callback);
        }
        // The page comes only from jsParam's Activity; without one this fails with "no page".
        return HandlerSupport.onPage(HandlerSupport.page(null, jsParam), callback, page -> {
            page.setTitle(p.optString("title"));
            return ResultData.ok();
        });
    }
}
