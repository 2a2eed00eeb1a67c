/*
 * Returns the device's ANDROID_ID under key "hdid" from the app context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.provider.Settings;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class Hdid {
    public String invoke(IApiModule.IJSCallback callback) {
        String id = Settings.Secure.getString(Host.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null or empty id fails with "no device id" rather than returning an empty value.
        return (id == null || id.isEmpty() ? ResultData.fail("no device id") : ResultData.ok("hdid", id))
                .reply(callback);
    }
}
