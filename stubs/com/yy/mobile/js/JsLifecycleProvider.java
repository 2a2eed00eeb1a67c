// Stand-in for the host app's JS bridge type (the host app can't be had): a handler that holds something
// until the page goes away.
package com.yy.mobile.js;

public interface JsLifecycleProvider {
    void release();
}
