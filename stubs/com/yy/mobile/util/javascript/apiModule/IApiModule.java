// Stand-in for the host app's JS module type (the host app can't be had); only its callback is used.
package com.yy.mobile.util.javascript.apiModule;

public interface IApiModule {
    interface IJSCallback {
        void invokeCallback(String result);
    }
}
