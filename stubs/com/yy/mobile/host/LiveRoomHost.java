// Plain stand-in for the host app's live room (it can't be had): the state the host sets, and the daily
// commission store.
package com.yy.mobile.host;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LiveRoomHost {
    private static long sid;
    private static long ssid;
    private static int videoMode;
    private static boolean minLive;
    private static Rect auxiliaryFrame;
    private static int lampMonths;
    private static final Map<String, List<String>> COMMISSIONS = new HashMap<>();

    private LiveRoomHost() {
    }

    /** The channel the user is in; sid 0 is outside a live room. */
    public static void setChannel(long newSid, long newSsid) {
        sid = newSid;
        ssid = newSsid;
    }

    public static long getSid() {
        return sid;
    }

    public static long getSsid() {
        return ssid;
    }

    public static int getVideoMode() {
        return videoMode;
    }

    public static void setVideoMode(int mode) {
        videoMode = mode;
    }

    public static boolean isMinLive() {
        return minLive;
    }

    public static void setMinLive(boolean min) {
        minLive = min;
    }

    /** The auxiliary video's frame in px, or null when there is none. */
    public static Rect getAuxiliaryFrame() {
        return auxiliaryFrame;
    }

    public static void setAuxiliaryFrame(Rect frame) {
        auxiliaryFrame = frame;
    }

    /** Adds bought months to the atmosphere lamp and returns its months in total. */
    public static synchronized int addLampMonths(int months) {
        lampMonths += months;
        return lampMonths;
    }

    /** Adds taskId to the commissions of day; false when it is there already. */
    public static synchronized boolean commitCommission(String day, String taskId) {
        List<String> list = COMMISSIONS.computeIfAbsent(day, d -> new ArrayList<>());
        if (list.contains(taskId)) {
            return false;
        }
        list.add(taskId);
        return true;
    }

    public static synchronized List<String> getCommissions(String day) {
        return new ArrayList<>(COMMISSIONS.getOrDefault(day, new ArrayList<>()));
    }
}
