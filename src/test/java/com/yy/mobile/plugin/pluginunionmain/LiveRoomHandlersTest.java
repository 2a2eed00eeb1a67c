/*
 * Runs the live-room handlers of ui$$Binder under Robolectric by name with JSON params, then
 * checks the direct reply, the later callback answers and the state left in the host stubs. setUp
 * builds a new Activity with a WebView, points Host at it, records every posted host event in
 * events, and resets part of the static LiveRoomHost and AccountHost state. call runs a handler
 * and then drains the main looper, so posted work has run before the test asserts. Dialog tests
 * take the shown AlertDialog from ShadowDialog and click it.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.webkit.WebView;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomHandlersTest {
    /**
     * Callback answers in arrival order; each must parse as JSON, or the callback throws
     * AssertionError and fails the test.
     */
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * Last data posted under each event name; a repeated name replaces the earlier map, as
     * HashMap.put does.
     */
    private final Map<String, Map<String, Object>> events = new HashMap<>();
    private ui$$Binder binder;
    private UiJsParam jsParam;

    @Before
    public void setUp() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        Host.setAppContext(RuntimeEnvironment.getApplication());
        Host.setTopActivity(page);
        // events::put matches Host.Listener.onEvent(name, data), so every Host.post call lands
        // here.
        Host.setListener(events::put);
        jsParam = new UiJsParam(page, webView, null);
        binder = new ui$$Binder();
        binder.inject();
        // These hosts keep static fields for the whole JVM, so each test starts outside a live
        // room (sid 0), signed out and not in parent mode; lamp months and commissions are not
        // reset here.
        LiveRoomHost.setChannel(0, 0);
        AccountHost.signOut();
        AccountHost.setParentMode(false);
    }

    private JSONObject call(String name, String param) throws Exception {
        // The returned string is the direct reply, while the lambda receives the answers that come
        // later.
        String json = binder.invoke(name, param, answer -> {
            try {
                answers.add(new JSONObject(answer));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, jsParam);
        // Runs work the handler posted to the main thread, such as showing a dialog, before the
        // reply is checked.
        ShadowLooper.idleMainLooper();
        return new JSONObject(json);
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void liveRoomStateComesFromTheHost() throws Exception {
        LiveRoomHost.setMinLive(true);
        LiveRoomHost.setChannel(5, 6);
        LiveRoomHost.setVideoMode(2);
        // With xhdpi (density 2) the px frame is expected back in dp: x 20/2=10, y 40/2=20, width
        // (220-20)/2=100, height (140-40)/2=50.
        LiveRoomHost.setAuxiliaryFrame(new Rect(20, 40, 220, 140));
        assertTrue(call("isMinLive", "{}").getJSONObject("data").getBoolean("minLive"));
        assertEquals(2, call("getCurrentVideoMode", "{}").getJSONObject("data").getInt("mode"));
        JSONObject frame = call("getAuxiliaryVideoViewFrame", "{}").getJSONObject("data");
        assertEquals("10,20,100,50", frame.getInt("x") + "," + frame.getInt("y") + ","
                + frame.getInt("width") + "," + frame.getInt("height"));
    }

    @Test
    public void videoModeOutsideALiveRoomFails() throws Exception {
        // setUp left sid at 0, so the reply carries code -1 and a message instead of a mode.
        JSONObject r = call("getCurrentVideoMode", "{}");
        assertEquals(-1, r.getInt("code"));
        assertEquals("not in a live room", r.getString("msg"));
    }

    @Test
    public void channelChangeIsHandedToTheHost() throws Exception {
        assertEquals(0, call("ys_channelChange", "{\"sid\":7}").getInt("code"));
        // Only sid was given; the expected event has ssid equal to sid, both as Long 7.
        assertEquals(Map.of("sid", 7L, "ssid", 7L), events.get("ys_channelChange"));
    }

    @Test
    public void lampMonthsAddUp() throws Exception {
        // lampMonths never resets, so the test compares totals: the total after adding 3 minus the
        // total after adding 2 must be 3.
        int before = call("buyAtmosphereLampSuccess", "{\"month\":2}").getJSONObject("data").getInt("month");
        int after = call("buyAtmosphereLampSuccess", "{\"month\":3}").getJSONObject("data").getInt("month");
        assertEquals(3, after - before);
        // answers.get(1) is the second call's callback, which must carry the same total as its
        // reply.
        assertEquals(after, answers.get(1).getJSONObject("data").getInt("month"));
    }

    @Test
    public void committedCommissionIsListedForToday() throws Exception {
        // Commissions stay in the static store across tests, so nanoTime keeps this id unused and
        // the commit cannot fail as a duplicate.
        String taskId = "task-" + System.nanoTime();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JSONObject commit = call("commitDailyCommission", "{\"taskId\":\"" + taskId + "\"}");
        assertEquals(today, commit.getJSONObject("data").getString("day"));
        // A null day selects today, written as yyyy-MM-dd.
        JSONObject query = call("queryDailyCommission", "{\"day\":null}").getJSONObject("data");
        assertEquals(today, query.getString("day"));
        assertTrue(query.getJSONArray("list").toString().contains("\"" + taskId + "\""));
    }

    @Test
    public void committingATaskTwiceFails() throws Exception {
        String param = "{\"taskId\":\"twice-" + System.nanoTime() + "\"}";
        assertEquals(0, call("commitDailyCommission", param).getInt("code"));
        // LiveRoomHost.commitCommission returns false for an id already in the day's list, so the
        // second commit fails.
        JSONObject again = call("commitDailyCommission", param);
        assertEquals("already committed", again.getString("msg"));
    }

    @Test
    public void reportDialogPostsThePickedReason() throws Exception {
        call("showReportView", "{\"uid\":\"9\",\"reasons\":[\"spam\",\"abuse\"]}");
        // The reply comes at once, but the answer waits for the user's pick.
        assertTrue(answers.isEmpty());
        // Item 1 is the second reason, "abuse"; the pick is both answered and posted to the host
        // with the uid.
        shadowOf(dialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("abuse", answers.get(0).getJSONObject("data").getString("reason"));
        assertEquals(Map.of("uid", "9", "reason", "abuse"), events.get("showReportView"));
    }

    @Test
    public void parentsModeDialogOkTurnsParentModeOn() throws Exception {
        call("showParentsModeDialog", "{\"message\":\"Turn on?\"}");
        // The positive button must both answer parentMode true and switch AccountHost's parent
        // mode on.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(answers.get(0).getJSONObject("data").getBoolean("parentMode"));
        assertTrue(call("isParentMode", "{}").getJSONObject("data").getBoolean("parentMode"));
    }

    @Test
    public void releaseDismissesTheParentsModeDialogOnce() throws Exception {
        call("showParentsModeDialog", "{\"message\":\"Turn on?\"}");
        AlertDialog shown = dialog();
        assertTrue(shown.isShowing());
        // release must dismiss the open dialog without answering or turning parent mode on; the
        // second call, with nothing left to dismiss, must still return normally.
        binder.release();
        ShadowLooper.idleMainLooper();
        assertFalse(shown.isShowing());
        binder.release();
        assertTrue(answers.isEmpty());
        assertFalse(AccountHost.isParentMode());
    }
}
