/*
 * Puts a text button into the custom view of the page's action bar, or clears that view when
 * hidden is true. Each tap calls reply on the same callback, so one request can get many click
 * answers. Setting the button returns only HandlerSupport.ack(), not an ok reply.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class SetNavigationRightButton {
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "text");
        if (bad != null) {
            return bad.reply(callback);
        }
        Activity page = HandlerSupport.page(context, jsParam);
        // A page without an action bar fails as "no action bar", which is told apart from having
        // no page at all.
        ActionBar bar = page != null ? page.getActionBar() : null;
        if (bar == null) {
            return ResultData.fail(page == null ? "no page" : "no action bar").reply(callback);
        }
        if (p.optBoolean("hidden")) {
            // Hiding clears the custom view but leaves the DISPLAY_SHOW_CUSTOM flag as it was.
            bar.setCustomView(null);
            return ResultData.ok().reply(callback);
        }
        TextView button = new TextView(page);
        button.setText(p.optString("text"));
        button.setOnClickListener(v -> ResultData.ok("click", true).reply(callback));
        bar.setCustomView(button, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        // The mask limits the change to DISPLAY_SHOW_CUSTOM, so the bar's other display options
        // stay as they are.
        bar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM, ActionBar.DISPLAY_SHOW_CUSTOM);
        return HandlerSupport.ack();
    }
}
