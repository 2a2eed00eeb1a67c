/*
 * Drives the module "ui" handlers in a Robolectric test against a real activity and web view. It
 * feeds them one command per line from a text file and prints each answer and the visible screen
 * state after it. The Host singletons are filled in first, then the binder is injected. Each line
 * is either a host-state command (release, click, signIn, platform, channel) or a handler name
 * followed by its JSON param. After every line the main looper is drained, and screen reports the
 * title, toast, dialog, popup, started activity and clipboard.
 */
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.host.LiveRoomHost;
import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host app's part for module "ui" and runs the calls of a file (-Dcalls, default
 * example/calls.txt), printing what each call answered and what the screen shows after it.
 */
@RunWith(RobolectricTestRunner.class)
public class UiBinderExample {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so it is already showing
        // when handlers read it as the top page.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        Application app = RuntimeEnvironment.getApplication();
        Host.setAppContext(app);
        Host.setTopActivity(page);
        // Events that reach the Host listener are printed with their name and data, so host-side
        // effects show up between a call's lines.
        Host.setListener((name, data) -> System.out.println("  host event: " + name + " " + data));
        UiJsParam jsParam = new UiJsParam(page, webView,
                Boolean.getBoolean("delegate") ? method -> method.onExecuteJsMethod(page) : null);
        ui$$Binder binder = new ui$$Binder();
        binder.inject();
        IApiModule.IJSCallback callback = result -> System.out.println("  callback: " + result);

        // The path comes from -Dcalls and falls back to example/calls.txt, resolved against the
        // working directory.
        String calls = System.getProperty("calls", "example/calls.txt");
        for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8)) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped and print nothing.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // words keeps at most two parts, the name and the untouched rest of the line, so a
            // JSON param may contain spaces; args splits at every space for the numeric commands,
            // so "signIn 42 abc" runs signIn(42, "abc").
            String[] words = line.split("\\s+", 2);
            String[] args = line.split("\\s+");
            if (words[0].equals("release")) {
                binder.release();
            } else if (words[0].equals("click")) {
                click(Integer.parseInt(words[1]));
            } else if (words[0].equals("signIn")) {
                AccountHost.signIn(Long.parseLong(args[1]), args[2]);
            } else if (words[0].equals("platform")) {
                AccountHost.setPlatformAccount(args[1], args[2], args[3]);
            } else if (words[0].equals("channel")) {
                LiveRoomHost.setChannel(Long.parseLong(args[1]), Long.parseLong(args[2]));
            } else {
                // Any other first word is taken as a handler name, with "" as its param when the
                // line has none; the printed value is what invoke returns, while later answers
                // arrive through callback.
                String answer = binder.invoke(words[0], words.length > 1 ? words[1] : "", callback, jsParam);
                System.out.println("  returned: " + answer);
            }
            // Runs the tasks posted to the main looper, so the dialogs, toasts and finishes they
            // cause are visible to screen.
            ShadowLooper.idleMainLooper();
            screen(page, app);
        }
    }

    /** Clicks button or item n of the latest dialog: its items, else its buttons positive, neutral, negative. */
    private static void click(int n) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog)) {
            System.out.println("  no dialog to click");
            return;
        }
        ListView list = ((AlertDialog) dialog).getListView();
        // A dialog with a non-empty item list has its items clicked; its buttons are never tried.
        if (list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0) {
            list.performItemClick(list.getChildAt(n), n, list.getAdapter().getItemId(n));
            return;
        }
        int index = 0;
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = ((AlertDialog) dialog).getButton(which);
            // Because of the && order, index grows only for visible buttons: with positive and
            // negative shown and neutral hidden, n = 1 clicks negative.
            if (button != null && button.getVisibility() == Button.VISIBLE && index++ == n) {
                button.performClick();
                return;
            }
        }
    }

    /**
     * Prints the title line every time, then one line for each kind of state that is present.
     */
    private static void screen(Activity page, Application app) {
        System.out.println("  screen: title=" + page.getTitle() + (page.isFinishing() ? " (finished)" : ""));
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder text = new StringBuilder("  dialog: ");
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                text.append(shadowOf(alert).getTitle()).append(" / ").append(shadowOf(alert).getMessage());
                if (alert.getListView() != null) {
                    // The item labels come from the shadow and are joined with commas.
                    text.append(" items=").append(String.join(",", shadowOf(alert).getItems()));
                }
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                    Button button = alert.getButton(which);
                    if (button != null && button.getVisibility() == Button.VISIBLE) {
                        text.append(" [").append(button.getText()).append("]");
                    }
                }
            } else {
                text.append(dialog.getClass().getSimpleName());
            }
            System.out.println(text);
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("  popup: " + popup.getWidth() + "x" + popup.getHeight() + " px");
        }
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started
        // activity is printed only once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent != null) {
            System.out.println("  started: " + intent + (intent.getDataString() != null ? " " + intent.getDataString() : ""));
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("  clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
    }
}
