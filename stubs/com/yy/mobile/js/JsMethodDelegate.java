// Stand-in for the host app's JS bridge type (the host app can't be had): runs a call on the page's Activity.
package com.yy.mobile.js;

public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod method);
}
