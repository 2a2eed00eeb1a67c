/*
 * Runs the page handlers of ui$$Binder under Robolectric, covering the title bar, WebView
 * settings, popup windows, navigation and dialogs, against an Activity whose content view is a
 * WebView. Answers are kept as raw strings, and lastAnswer parses only the newest one. Each test
 * calls handlers by name, drains the main looper, and reads the result back from the Activity, its
 * ActionBar, the WebView settings or the application's shadow. A delegated UiJsParam lets a test
 * hold a call and run it later on an Activity of its choosing.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yy.mobile.host.Host;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPageHandlersTest {
    private final List<String> answers = new ArrayList<>();
    /**
     * answers::add matches IJSCallback.invokeCallback(String), so every answer is stored unparsed.
     */
    private final IApiModule.IJSCallback callback = answers::add;
    private Activity page;
    private WebView webView;
    private UiJsParam jsParam;
    private ui$$Binder binder;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(page);
        page.setContentView(webView);
        Host.setAppContext(RuntimeEnvironment.getApplication());
        Host.setTopActivity(page);
        // With no listener, Host.post drops events, so handlers that post still run here.
        Host.setListener(null);
        jsParam = new UiJsParam(page, webView, null);
        binder = new ui$$Binder();
        binder.inject();
    }

    private JSONObject call(String name, String param) throws Exception {
        String answer = binder.invoke(name, param, callback, jsParam);
        // Lets UI work that the handler posted to the main thread finish before the reply is
        // parsed.
        ShadowLooper.idleMainLooper();
        return new JSONObject(answer);
    }

    private JSONObject lastAnswer() throws Exception {
        // Throws IndexOutOfBoundsException when nothing has been answered yet.
        return new JSONObject(answers.get(answers.size() - 1));
    }

    @Test
    public void titleBar() throws Exception {
        call("setNavigationBarTitle", "{\"title\":\"Live\"}");
        assertEquals("Live", page.getTitle().toString());
        call("setNavigationBarAppearance", "{\"backgroundColor\":\"#000000\",\"titleColor\":\"#ff0000\"}");
        // The title becomes a Spanned whose ForegroundColorSpan covers "Live" (chars 0 to 4);
        // "#ff0000" must give Color.RED.
        ForegroundColorSpan[] spans = ((Spanned) page.getTitle()).getSpans(0, 4, ForegroundColorSpan.class);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // A color that won't parse is refused, with "bad color" as the reply's msg.
        assertEquals("bad color", call("setTitleWithBackground", "{\"title\":\"x\",\"backgroundColor\":\"nope\"}")
                .getString("msg"));

        ActionBar bar = page.getActionBar();
        call("showBackBtn", "{}");
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        call("setNavigationRightButton", "{\"text\":\"Rules\"}");
        // The four calls before it each answered once; setNavigationRightButton answers only when
        // its button is clicked.
        assertEquals(4, answers.size());
        TextView button = (TextView) bar.getCustomView();
        assertEquals("Rules", button.getText().toString());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM) != 0);
        // The click on the custom view sends a further answer with click true.
        button.performClick();
        assertTrue(lastAnswer().getJSONObject("data").getBoolean("click"));
        call("hideNobleRightButton", "{}");
        // Hiding the right button must clear DISPLAY_SHOW_CUSTOM.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM);
        call("setNavigationBar", "{\"show\":false}");
        assertFalse(bar.isShowing());
    }

    @Test
    public void webView() throws Exception {
        call("setWebviewUA", "{\"ua\":\"App/1\"}");
        // The same UA is set twice: it must be appended once, after a space, and not repeated.
        String ua = call("setWebviewUA", "{\"ua\":\"App/1\"}").getJSONObject("data").getString("ua");
        assertTrue(ua.endsWith(" App/1") && !ua.endsWith("App/1 App/1"));
        assertEquals(ua, webView.getSettings().getUserAgentString());
        // A null textZoom counts as no setting, so the call fails with "no setting".
        assertEquals("no setting", call("setWebViewSettings", "{\"textZoom\":null}").getString("msg"));
        call("setWebViewSettings", "{\"textZoom\":150}");
        assertEquals(150, webView.getSettings().getTextZoom());

        call("webHeightPx", "{\"height\":300}");
        // The height is written to the layout params as given, with no density scaling.
        assertEquals(300, webView.getLayoutParams().height);

        call("onOutputPageLog", "{\"log\":\"page loaded\"}");
        JSONArray logs = call("webViewLog", "{}").getJSONObject("data").getJSONArray("logs");
        // The page log is appended, so the newest entry is last in webViewLog's list.
        assertEquals("page loaded", logs.getString(logs.length() - 1));
    }

    @Test
    public void windows() throws Exception {
        call("showWebPopupWindow", "{\"url\":\"https://example.com/a\",\"width\":100,\"height\":50}");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Width is given in dp and the popup is sized in px, round(100 × density); at density 2
        // that is 200 px.
        assertEquals(Math.round(100 * page.getResources().getDisplayMetrics().density), popup.getWidth());
        assertEquals("https://example.com/a", shadowOf((WebView) popup.getContentView()).getLastLoadedUrl());
        call("closeWebPopupWindow", "{}");
        assertFalse(popup.isShowing());
        // After the first close there is no popup left, so a second close fails with "no popup".
        assertEquals("no popup", call("closeWebPopupWindow", "{}").getString("msg"));

        call("toJSSupportedWebView", "{\"url\":\"https://example.com/b?c=1\"}");
        assertEquals("yymobile://web?url=https%3A%2F%2Fexample.com%2Fb%3Fc%3D1",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        call("popViewController", "{}");
        // popViewController finishes the page's own Activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void dialogs() throws Exception {
        call("showThreeButtonDialog", "{\"message\":\"Send?\",\"buttons\":[\"A\",\"B\",\"C\"]}");
        // Nothing is answered until a button is pressed.
        assertTrue(answers.isEmpty());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // The neutral button is the middle one, "B", so the answer's index is 1.
        assertEquals(1, lastAnswer().getJSONObject("data").getInt("index"));

        call("showPicker", "{\"items\":[\"a\",\"b\"]}");
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = picker.getListView();
        // Clicking position 1 picks "b" and must also dismiss the picker.
        list.performItemClick(list.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals("b", lastAnswer().getJSONObject("data").getString("value"));
        assertFalse(picker.isShowing());

        call("showActionSheet", "{\"items\":[\"a\"]}");
        // Cancelling the sheet answers with msg "cancelled" instead of a pick.
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertEquals("cancelled", lastAnswer().getString("msg"));

        call("openOkCancelDialog", "{\"message\":\"Sure?\"}");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(lastAnswer().getJSONObject("data").getBoolean("ok"));
        // One answer per dialog: four in all.
        assertEquals(4, answers.size());
    }

    @Test
    public void emptyRequiredFieldFails() throws Exception {
        // An empty title is refused both in the reply and through the callback.
        assertEquals("title is empty", call("setNavigationBarTitle", "{\"title\":\"\"}").getString("msg"));
        assertEquals("title is empty", lastAnswer().getString("msg"));
        // A null title counts as empty too.
        assertEquals("title is empty", call("setNavigationBarTitle", "{\"title\":null}").getString("msg"));
    }

    @Test
    public void closeAllWindowRunsOnTheDelegatesActivity() throws Exception {
        ExecuteJsMethod[] held = new ExecuteJsMethod[1];
        // The delegate keeps the ExecuteJsMethod instead of running it, so closeAllWindow runs
        // only when the test calls it.
        UiJsParam delegated = new UiJsParam(page, webView, method -> held[0] = method);
        // With a delegate the call gives no direct reply; the answer comes through the callback
        // once the held method runs.
        assertNull(binder.invoke("closeAllWindow", "{}", callback, delegated));
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        held[0].onExecuteJsMethod(other);
        // The held call finishes the Activity it is handed, not the page in jsParam.
        assertTrue(other.isFinishing());
        assertFalse(page.isFinishing());
        assertEquals(0, lastAnswer().getInt("code"));
    }

    @Test
    public void releaseDismissesProgressWindowAndPopup() throws Exception {
        call("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}");
        Dialog progress = ShadowDialog.getLatestDialog();
        call("showWebPopupWindow", "{\"url\":\"https://example.com/a\"}");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(progress.isShowing() && popup.isShowing());
        // Both checks follow release with no looper idle, so release must dismiss the progress
        // dialog and the popup immediately.
        binder.release();
        assertFalse(progress.isShowing());
        assertFalse(popup.isShowing());
    }
}
