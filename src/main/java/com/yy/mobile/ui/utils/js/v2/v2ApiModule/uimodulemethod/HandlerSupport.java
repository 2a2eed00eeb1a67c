package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.host.PayHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/** What the handlers of module "ui" share: param checks, the page, in-app routes, host events, dialogs. */
final class HandlerSupport {
    private HandlerSupport() {
    }

    /** fail("<field> is empty") for the first of fields that p lacks or holds null or empty, else null. */
    static ResultData require(JSONObject p, String... fields) {
        for (String field : fields) {
            if (text(p, field).isEmpty()) {
                return ResultData.fail(field + " is empty");
            }
        }
        return null;
    }

    /** p's field as text; empty when p lacks it or holds null (which optString reads as "null"). */
    static String text(JSONObject p, String field) {
        return p.isNull(field) ? "" : p.optString(field);
    }

    /** The page: context when it is an Activity, else the UiJsParam's Activity, else null. */
    static Activity page(Context context, UiJsParam jsParam) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return jsParam != null ? jsParam.getActivity() : null;
    }

    static Context appContext(Context context) {
        return context != null ? context.getApplicationContext() : Host.getAppContext();
    }

    static boolean isHttp(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** context, else the app context. */
    static Context orApp(Context context) {
        return context != null ? context : Host.getAppContext();
    }

    /** Starts intent from context (else the app context), in a new task when that is no Activity. */
    static void start(Context context, Intent intent) {
        Context from = orApp(context);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /** Starts the in-app route uri from context (else the app context); the host app itself handles it. */
    static void route(Context context, String uri) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(orApp(context).getPackageName()));
    }

    /** The in-app route of a web page. */
    static String webRoute(String url) {
        return "yymobile://web?url=" + Uri.encode(url);
    }

    /** The fields of p among names that it holds. */
    static Map<String, Object> fields(JSONObject p, String... names) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String name : names) {
            if (p.has(name)) {
                data.put(name, p.opt(name));
            }
        }
        return data;
    }

    /** Checks that param holds every one of fields, posts them to the host as event name, answers ok. */
    static String post(String name, String param, IApiModule.IJSCallback callback, String... fields) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = require(p, fields);
        if (bad != null) {
            return bad.reply(callback);
        }
        Host.post(name, fields(p, fields));
        return ResultData.ok().reply(callback);
    }

    /** The ack of a call whose outcome reaches the callback later. */
    static String ack(Object... keysAndValues) {
        return ResultData.ok(keysAndValues).reply(null);
    }

    /** A host feature's answer handed to the callback: ok with keysAndValues, or fail with its message. */
    static Host.Callback answer(IApiModule.IJSCallback callback, Object... keysAndValues) {
        return (ok, msg) -> (ok ? ResultData.ok(keysAndValues) : ResultData.fail(msg)).reply(callback);
    }

    /** An OK/Cancel dialog on page; choice gets true for OK, false for Cancel or Back, once. */
    static AlertDialog okCancel(Activity page, String title, String message, String ok, String cancel,
                                Consumer<Boolean> choice) {
        AtomicBoolean answered = new AtomicBoolean();
        Consumer<Boolean> once = chosen -> {
            if (answered.compareAndSet(false, true)) {
                choice.accept(chosen);
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(page).setTitle(title).setMessage(message)
                .setOnCancelListener(d -> once.accept(false));
        if (ok == null || ok.isEmpty()) {
            builder.setPositiveButton(android.R.string.ok, (d, w) -> once.accept(true));
        } else {
            builder.setPositiveButton(ok, (d, w) -> once.accept(true));
        }
        if (cancel == null || cancel.isEmpty()) {
            builder.setNegativeButton(android.R.string.cancel, (d, w) -> once.accept(false));
        } else {
            builder.setNegativeButton(cancel, (d, w) -> once.accept(false));
        }
        return builder.show();
    }

    /** Answers callback with what action makes of the page; fail "no page" without one. */
    static String onPage(Activity page, IApiModule.IJSCallback callback,
                         Function<Activity, ResultData> action) {
        return (page == null ? ResultData.fail("no page") : action.apply(page)).reply(callback);
    }

    /** Runs action on the page and its action bar, answers ok; fail "no page" / "no action bar". */
    static String onBar(Activity page, IApiModule.IJSCallback callback,
                        BiConsumer<Activity, ActionBar> action) {
        return onPage(page, callback, at -> {
            ActionBar bar = at.getActionBar();
            if (bar == null) {
                return ResultData.fail("no action bar");
            }
            action.accept(at, bar);
            return ResultData.ok();
        });
    }

    /** Answers callback with what action makes of the call's WebView; fail "no page" without one. */
    static String onWebView(UiJsParam jsParam, IApiModule.IJSCallback callback,
                            Function<WebView, ResultData> action) {
        WebView view = jsParam != null ? jsParam.getWebView() : null;
        return (view == null ? ResultData.fail("no page") : action.apply(view)).reply(callback);
    }

    /** Shows something on the page that answers callback later, and answers the ack; fail "no page". */
    static String later(Activity page, IApiModule.IJSCallback callback, Consumer<Activity> show) {
        if (page == null) {
            return ResultData.fail("no page").reply(callback);
        }
        show.accept(page);
        return ack();
    }

    /** The title bar's background, and the title and its colour when given (empty: left as is). */
    static String appearance(Activity page, IApiModule.IJSCallback callback, String title, String background,
                             String titleColor) {
        int back;
        Integer front;
        try {
            back = Color.parseColor(background);
            front = titleColor.isEmpty() ? null : Color.parseColor(titleColor);
        } catch (IllegalArgumentException e) {
            return ResultData.fail("bad color").reply(callback);
        }
        return onBar(page, callback, (at, bar) -> {
            bar.setBackgroundDrawable(new ColorDrawable(back));
            if (!title.isEmpty()) {
                at.setTitle(title);
            }
            if (front != null) {
                SpannableString text = new SpannableString(at.getTitle());
                text.setSpan(new ForegroundColorSpan(front), 0, text.length(), 0);
                at.setTitle(text);
            }
        });
    }

    /** An OK/Cancel dialog of param's title, message*, ok, cancel on page; later ok{ok}. */
    static String okCancelLater(Activity page, String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = require(p, "message");
        if (bad != null) {
            return bad.reply(callback);
        }
        return later(page, callback, at -> okCancel(at, text(p, "title"), p.optString("message"),
                text(p, "ok"), text(p, "cancel"), chosen -> ResultData.ok("ok", chosen).reply(callback)));
    }

    /** The strings of p's array field; none when it is missing or no array. */
    static String[] strings(JSONObject p, String field) {
        JSONArray array = p.optJSONArray(field);
        String[] out = new String[array != null ? array.length() : 0];
        for (int i = 0; i < out.length; i++) {
            out[i] = array.optString(i);
        }
        return out;
    }

    /** setLayout / setLayoutPX: posts x, y, width*, height* and their unit. */
    static String layout(String name, String param, IApiModule.IJSCallback callback, String unit) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = require(p, "width", "height");
        if (bad != null) {
            return bad.reply(callback);
        }
        Map<String, Object> data = fields(p, "x", "y", "width", "height");
        data.put("unit", unit);
        Host.post(name, data);
        return ResultData.ok().reply(callback);
    }

    /** ok{width,height} of context's display, in dp or in px. */
    static String screenSize(Context context, boolean dp, IApiModule.IJSCallback callback) {
        DisplayMetrics metrics = orApp(context).getResources().getDisplayMetrics();
        float scale = dp ? metrics.density : 1f;
        return ResultData.ok("width", Math.round(metrics.widthPixels / scale),
                "height", Math.round(metrics.heightPixels / scale)).reply(callback);
    }

    /** Finishes the page (context or the UiJsParam's Activity) when there is one. */
    static void finishPage(Context context, UiJsParam jsParam) {
        Activity page = page(context, jsParam);
        if (page != null) {
            page.finish();
        }
    }

    /** fail("not signed in with xiaomi") unless the platform account is a xiaomi one, else null. */
    static ResultData requireXiaomi() {
        return "xiaomi".equals(AccountHost.getPlatformType())
                ? null : ResultData.fail("not signed in with xiaomi");
    }

    static boolean installed(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Pays order through channel on page: ack now; later the callback gets ok{paid:true} or the pay message. */
    static String pay(Activity page, String channel, String order, IApiModule.IJSCallback callback) {
        return later(page, callback, at -> PayHost.pay(at, channel, order, answer(callback, "paid", true)));
    }

    /** As require, and fail("bad <field>") when the field is not a number above 0. */
    static ResultData requirePositive(JSONObject p, String field) {
        ResultData bad = require(p, field);
        return bad != null || p.optLong(field) > 0 ? bad : ResultData.fail("bad " + field);
    }

    /** Today as yyyy-MM-dd in the device's time zone. */
    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
