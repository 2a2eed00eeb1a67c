/*
 * Holds the activity and web view that a call of module "ui" comes from, and passes the page and
 * delegate on to BaseCrossProcessApiParam. Both are held through weak references, so this param
 * does not keep a closed page alive.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.app.Activity;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

import java.lang.ref.WeakReference;

/** The page and web view a call of module "ui" comes from. */
public class UiJsParam extends BaseCrossProcessApiParam {
    private final WeakReference<Activity> page;
    private final WeakReference<WebView> webView;

    public UiJsParam(Activity page, WebView webView, JsMethodDelegate delegate) {
        super(page, delegate);
        this.page = new WeakReference<>(page);
        this.webView = new WeakReference<>(webView);
    }

    /**
     * Returns null once the page has been collected, so callers must check the result.
     */
    public Activity getActivity() {
        return page.get();
    }

    public WebView getWebView() {
        return webView.get();
    }
}
