// Sign-in stand-in for the host app's account service (it can't be had). It starts signed out; showLogin
// keeps the request until the host's login UI signs in or cancels; certify always refuses.
package com.yy.mobile.host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class AccountHost {
    private static long uid;
    private static String token;
    private static String platformType;
    private static String platformUid;
    private static String platformToken;
    private static boolean parentMode;
    private static boolean phoneBound;
    private static final List<Host.Callback> LOGIN_REQUESTS = new ArrayList<>();

    private AccountHost() {
    }

    public static boolean isSignedIn() {
        return uid != 0;
    }

    public static long getUid() {
        return uid;
    }

    public static String getToken() {
        return token;
    }

    /** Asks the host's login UI to sign in; the callback waits for signIn or cancelLogin. */
    public static void showLogin(Activity activity, String text, boolean page, Host.Callback callback) {
        synchronized (LOGIN_REQUESTS) {
            LOGIN_REQUESTS.add(callback);
        }
    }

    /** What the host's login UI does on a sign-in: it answers every kept request. */
    public static void signIn(long newUid, String newToken) {
        uid = newUid;
        token = newToken;
        finishLogin(true, "signed in");
    }

    /** What the host's login UI does when the user leaves it. */
    public static void cancelLogin() {
        finishLogin(false, "cancelled");
    }

    public static void signOut() {
        uid = 0;
        token = null;
        platformType = null;
        platformUid = null;
        platformToken = null;
    }

    private static void finishLogin(boolean ok, String msg) {
        List<Host.Callback> requests;
        synchronized (LOGIN_REQUESTS) {
            requests = new ArrayList<>(LOGIN_REQUESTS);
            LOGIN_REQUESTS.clear();
        }
        for (Host.Callback callback : requests) {
            callback.onResult(ok, msg);
        }
    }

    /** The account of a platform (e.g. "xiaomi") the user signed in with. */
    public static void setPlatformAccount(String type, String platformUserId, String platformUserToken) {
        platformType = type;
        platformUid = platformUserId;
        platformToken = platformUserToken;
    }

    public static String getPlatformType() {
        return platformType;
    }

    public static String getPlatformUid() {
        return platformUid;
    }

    public static String getPlatformToken() {
        return platformToken;
    }

    public static boolean isParentMode() {
        return parentMode;
    }

    public static void setParentMode(boolean on) {
        parentMode = on;
    }

    public static boolean isPhoneBound() {
        return phoneBound;
    }

    public static void setPhoneBound(boolean bound) {
        phoneBound = bound;
    }

    /** No real-name service is here: no account is certified. */
    public static boolean isCertified() {
        return false;
    }

    /** No real-name service is here: the request is always refused. */
    public static void certify(Activity activity, String name, String idCard, Host.Callback callback) {
        callback.onResult(false, "certification unavailable");
    }
}
