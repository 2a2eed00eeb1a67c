/*
 * Runs the device-facing script handlers through the generated ui$$Binder inside Robolectric and
 * checks their effects on shadowed platform services. These include toasts, the clipboard, screen
 * metrics, started intents, downloads, image picks, the accelerometer and notifications. Every
 * test gets a fresh page with a WebView as the top activity, with callback answers in one list and
 * host events in another. Started activities are read from the application's shadow. Several cases
 * check timing: an immediate reply comes first, and a later callback answer arrives once a
 * download finishes, a pick returns or a sensor fires.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.ui.feedback.VivoFeedbackAppId;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceHandlersTest {
    /** The download provider's answer, which Robolectric's manager lacks. */
    @Implements(DownloadManager.class)
    public static class MimeShadow extends ShadowDownloadManager {
        @Implementation
        protected String getMimeTypeForDownloadedFile(long id) {
            // Every id maps to application/pdf, which the open intent is then expected to carry as
            // its type.
            return "application/pdf";
        }
    }

    private final List<String> answers = new ArrayList<>();
    /**
     * Host events, each as the event name followed by its data's string form, in posting order.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;
    private Activity page;
    private UiJsParam jsParam;
    private ui$$Binder binder;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        Host.setAppContext(app);
        Host.setTopActivity(page);
        // Events that handlers such as submitFeedBack post to the host land here.
        Host.setListener((name, data) -> events.add(name + " " + data));
        AccountHost.signOut();
        jsParam = new UiJsParam(page, webView, null);
        binder = new ui$$Binder();
        binder.inject();
    }

    private JSONObject call(String name, String param) throws Exception {
        return new JSONObject(binder.invoke(name, param, answers::add, jsParam));
    }

    private JSONObject lastAnswer() throws Exception {
        // Returns the most recent callback answer, and throws if none has arrived.
        return new JSONObject(answers.get(answers.size() - 1));
    }

    private Intent started() {
        // Pops the next intent the application started, or null when none is left, so each call
        // consumes one.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void toastAndCopy() throws Exception {
        assertEquals(0, call("toast", "{\"msg\":\"hi\"}").getInt("code"));
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        call("copyText", "{\"text\":\"copied\"}");
        // The clipboard is read back from the system service to see what the handler copied.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void screenSizeAndOrientation() throws Exception {
        JSONObject px = call("getScreenSizePX", "").getJSONObject("data");
        JSONObject dp = call("getScreenSize", "").getJSONObject("data");
        // At xhdpi one dp is two pixels, so the 640 dp width reads as 1280 px.
        assertEquals(2 * dp.getInt("width"), px.getInt("width"));
        assertEquals(640, dp.getInt("width"));
        assertEquals(360, dp.getInt("height"));
        assertEquals("landscape", call("getOrientation", "").getJSONObject("data").getString("orientation"));
    }

    @Test
    public void openingElsewhere() throws Exception {
        call("gotoBrowser", "{\"url\":\"https://example.com/a\"}");
        // gotoBrowser starts a view intent carrying the url as its data.
        assertEquals("https://example.com/a", started().getDataString());
        call("goto", "{\"uri\":\"yymobile://live/1/1\"}");
        Intent route = started();
        assertEquals("yymobile://live/1/1", route.getDataString());
        // goto keeps routes inside this app by setting the intent's package to the app's own.
        assertEquals(app.getPackageName(), route.getPackage());
        call("share", "{\"title\":\"T\",\"text\":\"look\",\"url\":\"https://example.com/s\"}");
        // share starts a chooser whose EXTRA_INTENT holds the real send intent, with text and url
        // joined by a space.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("look https://example.com/s", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @Config(shadows = MimeShadow.class)
    public void downloadAndOpen() throws Exception {
        download();
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertEquals(open.getDataString(), lastAnswer().getJSONObject("data").getString("uri"));
        // Only one callback answer arrives, the later one with the opened file's uri; the download
        // id came in the immediate reply.
        assertEquals(1, answers.size());
    }

    /** Downloads a pdf through downLoadAndOpen, and the manager reports it done. */
    private void download() throws Exception {
        long id = call("downLoadAndOpen", "{\"url\":\"https://example.com/f/guide.pdf\"}")
                .getJSONObject("data").getLong("id");
        // Nothing is answered until the download completes.
        assertTrue(answers.isEmpty());
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow request is marked successful before the completion broadcast, so the download
        // reads as finished when the broadcast is handled.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The broadcast is delivered on the main looper, so the looper is run until idle before
        // anything is checked.
        ShadowLooper.idleMainLooper();
    }

    @Test
    @Config(shadows = MimeShadow.class)
    public void aDownloadThatCannotBeSavedOrOpenedFails() throws Exception {
        // A relative url fails the url check, and a url ending in a slash yields no file name;
        // both fail at once.
        assertEquals("bad url", call("downLoadAndOpen", "{\"url\":\"/f/guide.pdf\"}").getString("msg"));
        assertEquals("name is empty", call("downLoadAndOpen", "{\"url\":\"https://example.com/\"}").getString("msg"));
        // Answers from the two failed calls are dropped so lastAnswer sees only the download's
        // answer.
        answers.clear();
        // With activity checking on, starting an intent no activity resolves throws, and the
        // handler is expected to answer no app opens the file.
        shadowOf(app).checkActivities(true);
        download();
        assertEquals("no app opens the file", lastAnswer().getString("msg"));
    }

    @Test
    public void cameraOrAlbum() throws Exception {
        // A 400 by 200 png is registered as the content the picked uri resolves to.
        Bitmap picture = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/picked/1");
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        call("openCameraOrAlbumCommon", "{\"type\":\"album\",\"maxWidth\":100}");
        Intent request = started();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // The page receives the picker's result as if the user chose the registered uri.
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        String data = lastAnswer().getJSONObject("data").getString("data");
        byte[] jpeg = Base64.decode(data.substring("data:image/jpeg;base64,".length()), Base64.DEFAULT);
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // With maxWidth 100 the picture is scaled to a quarter while keeping its aspect ratio, so
        // 400 by 200 becomes 100 by 50, sent back as a base64 jpeg data url.
        assertEquals(100, sent.getWidth());
        assertEquals(50, sent.getHeight());
    }

    @Test
    public void shakeReachesTheCallbackUntilRelease() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        assertTrue(call("enableShakeService", "{\"enable\":true}").getJSONObject("data").getBoolean("enabled"));
        // An acceleration of 25 along one axis counts as a shake and reaches the callback.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 25}).build());
        assertTrue(lastAnswer().getJSONObject("data").getBoolean("shake"));
        // Releasing the binder must unregister the handler's sensor listener.
        binder.release();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void submitFeedBackTakesTheFlavorsAppId() throws Exception {
        // The flavor property makes Spdt pick VivoFeedbackAppId, and the finally block clears it
        // so other tests keep the default.
        System.setProperty("spdt.flavor", "VIVO");
        try {
            JSONObject answer = call("submitFeedBack", "{\"content\":\"nice\"}");
            assertEquals(new VivoFeedbackAppId().getAppId(), answer.getJSONObject("data").getString("appId"));
            // The event data begins with appId because the handler fills an insertion-ordered map.
            assertTrue(events.get(0).startsWith("submitFeedBack {appId=" + new VivoFeedbackAppId().getAppId()));
        } finally {
            System.clearProperty("spdt.flavor");
        }
    }

    @Test
    public void gotoBrowserRefusesANonHttpUrl() throws Exception {
        // An ftp url fails the http check, and no activity is started.
        assertEquals("bad url", call("gotoBrowser", "{\"url\":\"ftp://example.com/a\"}").getString("msg"));
        assertNull(started());
    }

    @Test
    public void aCancelledPickFails() throws Exception {
        call("openCameraOrAlbum", "{\"type\":\"camera\"}");
        // A cancelled result for the started camera intent answers the callback with cancelled.
        shadowOf(page).receiveResult(started(), Activity.RESULT_CANCELED, null);
        assertEquals("cancelled", lastAnswer().getString("msg"));
    }

    @Test
    public void aPickAnsweredToARestoredPageIsDropped() throws Exception {
        // The pick starts from a separate page passed straight to invoke, and that page then saves
        // its state.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        binder.invoke("openCameraOrAlbum", "{\"type\":\"album\"}", answers::add,
                new UiJsParam(first.get(), null, null));
        Bundle state = new Bundle();
        first.saveInstanceState(state);
        Activity restored = Robolectric.buildActivity(Activity.class).setup(state).get();
        // The restored page re-creates the fragment tagged pick; a result delivered to it has no
        // callback from the old page, so nothing is answered.
        restored.getFragmentManager().findFragmentByTag("pick")
                .onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/picked/1")));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void enabledNotificationsOpenNothing() throws Exception {
        // With notifications already enabled, the handler answers enabled true and opens no
        // settings screen.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        assertTrue(call("openNotificationPermission", "{}").getJSONObject("data").getBoolean("enabled"));
        assertNull(started());
    }
}
