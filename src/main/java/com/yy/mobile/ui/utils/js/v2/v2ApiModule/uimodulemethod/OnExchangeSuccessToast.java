/*
 * Shows a fixed toast from the app context, then posts event onExchangeSuccessToast with no
 * fields.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.Host;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnExchangeSuccessToast {
    public String invoke(IApiModule.IJSCallback callback) {
        Toast.makeText(Host.getAppContext(), "Exchange succeeded", Toast.LENGTH_SHORT).show();
        // the host refreshes the balance
        return HandlerSupport.post("onExchangeSuccessToast", null, callback);
    }
}
