// Plain stand-in for the host app (it can't be had): what the plug-in asks of it. The host sets the app
// context and top activity when it loads the plug-in, and listens to the events the plug-in posts to its
// live room and web container.
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public final class Host {
    /** The answer of a host feature that finishes later (sign-in, payment, certification). */
    public interface Callback {
        void onResult(boolean ok, String msg);
    }

    /** The host's live room and web container, which handle posted events. */
    public interface Listener {
        void onEvent(String name, Map<String, Object> data);
    }

    private static Context appContext;
    private static Activity topActivity;
    private static Listener listener;

    private Host() {
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static Activity getTopActivity() {
        return topActivity;
    }

    public static void setTopActivity(Activity activity) {
        topActivity = activity;
    }

    public static void setListener(Listener l) {
        listener = l;
    }

    /** Hands an event to the host; dropped when no listener is set. */
    public static void post(String name, Map<String, Object> data) {
        if (listener != null) {
            listener.onEvent(name, data);
        }
    }
}
