/*
 * Reports whether notifications are enabled for this app. When they are not, it also opens the
 * system notification settings for this package.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.Host;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenNotificationPermission {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        Context app = Host.getAppContext();
        boolean enabled = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .areNotificationsEnabled();
        // The answer carries the state read before the settings screen opened. A user who turns
        // notifications on there still gets enabled=false from this call.
        if (!enabled) {
            HandlerSupport.start(app, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, app.getPackageName()));
        }
        return ResultData.ok("enabled", enabled).reply(callback);
    }
}
