// Stand-in for the host app's JS bridge type (the host app can't be had): a call handed to a delegate.
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity activity);
}
