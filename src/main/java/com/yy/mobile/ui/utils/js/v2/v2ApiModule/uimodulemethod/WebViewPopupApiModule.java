/*
 * Opens a url in a new WebView shown as a focusable popup centred over the current page. Its size
 * comes from the width and height parameters, or the whole window when they are absent. The popup
 * sits in a static field shared with WebViewClosePopupApiModule, and release dismisses it before
 * each new one, so this path keeps at most one popup open.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class WebViewPopupApiModule implements JsLifecycleProvider {
    /**
     * Package-visible so the close handler can reach it; null when no popup is open.
     */
    static PopupWindow popup;

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "url");
        if (bad != null) {
            return bad.reply(callback);
        }
        return HandlerSupport.onPage(HandlerSupport.page(context, null), callback, page -> {
            View decor = page.getWindow().getDecorView();
            float density = page.getResources().getDisplayMetrics().density;
            // Sizes arrive in dp and become pixels, so width 300 at density 2.0 gives 600 px, and
            // a missing width takes the decor view's full width.
            int width = p.isNull("width") ? decor.getWidth() : Math.round(p.optInt("width") * density);
            int height = p.isNull("height") ? decor.getHeight() : Math.round(p.optInt("height") * density);
            // Any earlier popup is dismissed before the new one replaces it in the shared field.
            release();
            WebView web = new WebView(page);
            web.loadUrl(p.optString("url"));
            popup = new PopupWindow(web, width, height, true);
            // Destroying the WebView on dismiss frees it whichever path closes the popup, whether
            // the close handler, release or the user.
            popup.setOnDismissListener(web::destroy);
            popup.showAtLocation(decor, Gravity.CENTER, 0, 0);
            return ResultData.ok();
        });
    }

    @Override
    public void release() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
