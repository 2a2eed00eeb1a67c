/*
 * Drives the account and payment script handlers through the generated ui$$Binder inside a
 * Robolectric activity, as a web page would. Each test resets the static account and payment state
 * and installs a fresh page with a WebView as the top activity. Every callback answer goes into a
 * list, so a test can tell the immediate reply returned by invoke from answers that arrive later.
 * Cases cover a login answered by a later sign-in, a phone bind answered across two pages,
 * platform account fields, an unpaid payment in the history, and error replies.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.webkit.WebView;

import com.yy.mobile.host.AccountHost;
import com.yy.mobile.host.Host;
import com.yy.mobile.host.PayHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountPayHandlersTest {
    /**
     * Later callback answers in arrival order; the immediate reply is the string invoke returns.
     */
    private final List<String> answers = new ArrayList<>();
    private Activity page;
    private UiJsParam jsParam;
    private ui$$Binder binder;

    @Before
    public void setUp() {
        // Host state is static, so every test starts signed out, unbound, with no platform account
        // and with payments answered as unpaid.
        AccountHost.signOut();
        AccountHost.setPhoneBound(false);
        AccountHost.setPlatformAccount(null, null, null);
        PayHost.answerPaidForTest(false);
        page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        Host.setAppContext(RuntimeEnvironment.getApplication());
        // Handlers that ask Host for the top activity find this page, and those given jsParam see
        // the same page and its WebView.
        Host.setTopActivity(page);
        jsParam = new UiJsParam(page, webView, null);
        binder = new ui$$Binder();
        binder.inject();
    }

    private JSONObject call(String name, String param) throws Exception {
        // Passing answers::add as the callback records each later answer, while the returned JSON
        // is the immediate reply.
        return new JSONObject(binder.invoke(name, param, answers::add, jsParam));
    }

    private JSONObject answer(int i) throws Exception {
        return new JSONObject(answers.get(i));
    }

    @Test
    public void loginDialogIsAnsweredByALaterSignIn() throws Exception {
        assertEquals(0, call("showLoginDialog", "{\"text\":\"Log in\"}").getInt("code"));
        // The dialog replies code 0 at once, but the callback stays silent until someone signs in.
        assertTrue(answers.isEmpty());
        AccountHost.signIn(42, "tok");
        // Signing in yields exactly one answer, carrying the uid that signed in.
        assertEquals(1, answers.size());
        assertEquals(42, answer(0).getJSONObject("data").getLong("uid"));
    }

    @Test
    public void bindPhoneResultAnswersTheKeptCallback() throws Exception {
        assertEquals(0, call("openBindPhone", "{\"url\":\"https://m.example.com/bind\"}").getInt("code"));
        String started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        // The bind url is wrapped in an app web route, with the url percent-encoded as a query
        // value.
        assertEquals("yymobile://web?url=https%3A%2F%2Fm.example.com%2Fbind", started);
        assertTrue(answers.isEmpty());

        // the bind page is a new in-app web page with its own binder
        Activity bindPage = Robolectric.buildActivity(Activity.class).setup().get();
        // Its onBindPhoneResult answers its own callback and also the callback kept from
        // openBindPhone on the first page.
        ui$$Binder bindBinder = new ui$$Binder();
        bindBinder.inject();
        List<String> own = new ArrayList<>();
        bindBinder.invoke("onBindPhoneResult", "{\"success\":true,\"phone\":\"138\"}", own::add,
                new UiJsParam(bindPage, new WebView(bindPage), null));
        assertEquals(0, new JSONObject(own.get(0)).getInt("code"));
        assertEquals(1, answers.size());
        JSONObject kept = answer(0).getJSONObject("data");
        assertTrue(kept.getBoolean("bound"));
        assertEquals("138", kept.getString("phone"));
        assertTrue(AccountHost.isPhoneBound());
        // Delivering the result marks the account phone bound and finishes the bind page.
        assertTrue(bindPage.isFinishing());
    }

    @Test
    public void platformAccount() throws Exception {
        // Setting the platform account directly lets miuid and channeltype read the uid and type
        // back from it.
        AccountHost.setPlatformAccount("xiaomi", "mi-7", "mi-token");
        assertEquals("mi-7", call("miuid", "").getJSONObject("data").getString("uid"));
        assertEquals("xiaomi", call("channeltype", "").getJSONObject("data").getString("type"));
    }

    @Test
    public void unpaidPaymentIsListedByQueryYbHistory() throws Exception {
        // The payment call itself replies 0; the failure arrives through the callback, because the
        // payment is answered as unpaid.
        assertEquals(0, call("payByAli", "{\"orderInfo\":\"o-1\"}").getInt("code"));
        assertEquals(1, answers.size());
        assertEquals(-1, answer(0).getInt("code"));
        assertEquals("not paid", answer(0).getString("msg"));

        // The unpaid order is still recorded, and queryYbHistory lists it first along with its
        // channel.
        JSONObject data = call("queryYbHistory", "{}").getJSONObject("data");
        JSONObject newest = data.getJSONArray("list").getJSONObject(0);
        assertEquals("o-1", newest.getString("order"));
        assertEquals("alipay", newest.getString("channel"));
        // total matches every order PayHost holds, not only this test's one.
        assertEquals(PayHost.getOrders().size(), data.getInt("total"));
    }

    @Test
    public void errorPaths() throws Exception {
        // A payment that cannot start because the app is not installed must not add an order.
        int orders = PayHost.getOrders().size();
        assertEquals("wechat not installed", call("payByWX", "{\"prepayId\":\"p-1\"}").getString("msg"));
        assertEquals(orders, PayHost.getOrders().size());
        // onBindPhoneResult with no earlier openBindPhone has no kept callback to answer, so it
        // fails.
        assertEquals("no bind request", call("onBindPhoneResult", "{\"success\":true}").getString("msg"));
        assertEquals("bad idCard", call("txCerticate", "{\"name\":\"A\",\"idCard\":\"1234\"}").getString("msg"));
    }
}
