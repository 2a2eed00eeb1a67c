/*
 * Dismisses the popup web view that WebViewPopupApiModule keeps in its shared static field, and
 * fails with no popup when none is showing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.widget.PopupWindow;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewClosePopupApiModule {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        PopupWindow popup = WebViewPopupApiModule.popup;
        if (popup == null || !popup.isShowing()) {
            return ResultData.fail("no popup").reply(callback);
        }
        popup.dismiss();
        // Clearing the shared field records that no popup is open for the next open, close or
        // release.
        WebViewPopupApiModule.popup = null;
        return ResultData.ok().reply(callback);
    }
}
