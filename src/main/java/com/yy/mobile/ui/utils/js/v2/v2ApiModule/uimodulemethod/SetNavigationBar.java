/*
 * Shows or hides the action bar of jsParam's page, and sets the page title when one is given.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class SetNavigationBar {
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        String title = HandlerSupport.text(p, "title");
        return HandlerSupport.onBar(HandlerSupport.page(null, jsParam), callback, (page, bar) -> {
            // show defaults to true, so a param without it shows the bar.
            if (p.optBoolean("show", true)) {
                bar.show();
            } else {
                bar.hide();
            }
            // An empty title leaves the page's current title unchanged.
            if (!title.isEmpty()) {
                page.setTitle(title);
            }
        });
    }
}
