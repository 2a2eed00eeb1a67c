/*
 * Dispatches named calls, each carrying a string param and an IApiModule.IJSCallback, to native
 * handler objects for the module reported as "ui". inject must run first: it creates or empties
 * the handler cache and refills the list of names that contains answers from. invoke compares the
 * requested name against a chain of string literals, builds the matching handler on first use and
 * caches it under the handler's fully qualified class name, then calls it with param, callback and
 * an optional Context taken from the JsApiParam. Some names can instead run through a
 * cross-process delegate that supplies an Activity, and release lets cached handlers implementing
 * JsLifecycleProvider free themselves.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements JsBinder for the module name returned by getModuleName. The class holds no handler
 * logic of its own: every name it accepts is forwarded to a handler class, and its only state is
 * the handler cache and the name list, both filled by inject. Two binder instances build and cache
 * separate handler objects, so handler state is never shared between binders through this class.
 */
public class ui$$Binder implements JsBinder {
  /**
   * Handler cache keyed by the handler's fully qualified class name rather than by the method
   * name. Because the key is the class, names that route to the same class share one instance:
   * onBindPhoneResult and openBindPhone share a BindPhone, four names share a LiveUi, and
   * channeltype, channelid and channeltoken share a PlatformWebInterface. ConcurrentHashMap
   * rejects null keys and values; every put here uses a string literal and a freshly built object.
   * The field stays null until inject runs.
   */
  private Map<String, Object> objects;
  
  /**
   * Names that contains reports as supported. It is written only inside inject;
   * CopyOnWriteArrayList lets contains read it from any thread without locking, while each add
   * copies the backing array. invoke never consults this list and relies on its own literal
   * comparisons, so the two must be kept in step by hand when a name is added or removed.
   */
  private List<String> methods;
  
  /**
   * Prepares the binder and may be called again to reset it. Both collections are created only
   * when missing and then emptied, so a second call keeps the same collection objects but drops
   * every cached handler. Dropped handlers are not passed to release first. Until inject has run,
   * contains returns false and invoke throws NullPointerException for any name that matches a
   * branch, because objects is still null; an unmatched name still gets the error string since it
   * never touches the map.
   */
  public void inject() {
    if (this.objects == null)
      this.objects = new ConcurrentHashMap<String, Object>(); 
    // Clearing comes after the null check so that a repeated inject starts every handler afresh:
    // the next invoke for any name builds a new instance and nothing kept in the old instance
    // carries over.
    this.objects.clear();
    if (this.methods == null)
      this.methods = new CopyOnWriteArrayList<String>(); 
    // Without this clear, a second inject would append every name again, so the list would hold
    // two copies of each; contains would still answer the same, but the list would grow by 121
    // entries on every call.
    this.methods.clear();
    // The 121 names added below are matched by contains through String.equals, so spelling and
    // case must match the caller exactly: "MiWebUri" and "YYAnchorCreditPay" begin with capitals,
    // while "miuid" and "mitoken" are all lower case. The order of the adds has no effect on
    // lookup, since contains only tests membership.
    this.methods.add("buyAtmosphereLampSuccess");
    this.methods.add("launchLivePlugin");
    this.methods.add("addClientFilter");
    this.methods.add("showNewLoginDialog");
    this.methods.add("txCerticate");
    this.methods.add("showExchangeRedDiamondPage");
    this.methods.add("isMinLive");
    // closeGiftPk is served by the GiftPkJs class through its closeGiftPk method, so the
    // registered name follows the handler method rather than the class.
    this.methods.add("closeGiftPk");
    this.methods.add("getCurrentVideoMode");
    this.methods.add("popViewController");
    this.methods.add("onShortCutPayDialog");
    this.methods.add("onModifyPasswordResult");
    this.methods.add("startMonitor");
    this.methods.add("gotoBrowser");
    this.methods.add("getAuxiliaryVideoViewFrame");
    // Names may contain underscores; "ys_channelChange", "ys_showTopWebView" and
    // "ys_closeTopWebView" are stored and matched with the underscore exactly as written.
    this.methods.add("ys_channelChange");
    this.methods.add("showLoginDialogWithText");
    this.methods.add("showTreasureBoxRedPoint");
    this.methods.add("enableShakeService");
    this.methods.add("webHeightPx");
    this.methods.add("setNavigationRightButton");
    this.methods.add("onStartUpYearPk");
    this.methods.add("showTrueLoveAlertDialog");
    this.methods.add("downLoadAndOpen");
    this.methods.add("playAnimation");
    this.methods.add("setWebviewUA");
    // onBindPhoneResult and the next name, openBindPhone, are two entries for one handler class,
    // BindPhone; listing both lets contains accept each, while invoke routes both to the single
    // cached BindPhone instance.
    this.methods.add("onBindPhoneResult");
    this.methods.add("openBindPhone");
    this.methods.add("payByAli");
    this.methods.add("hdid");
    this.methods.add("gotoPayOneOrder");
    this.methods.add("payByWX");
    this.methods.add("setNavigationBar");
    this.methods.add("queryDailyCommission");
    this.methods.add("showAct");
    this.methods.add("toJSSupportedWebView");
    this.methods.add("onGetBackPasswordResult");
    this.methods.add("openCameraOrAlbum");
    this.methods.add("onExchangeSuccessToast");
    this.methods.add("closeActWindow");
    this.methods.add("screenWidthHeight");
    this.methods.add("miuid");
    this.methods.add("setTitleWithBackground");
    this.methods.add("showAlertDialog");
    this.methods.add("setWebViewHeight");
    this.methods.add("checkIsInstall");
    // closeWebPopupWindow and showWebPopupWindow map to WebViewClosePopupApiModule and
    // WebViewPopupApiModule in invoke; the names a caller uses have no fixed relation to the class
    // names, so the pairing can only be read from the branches in invoke.
    this.methods.add("closeWebPopupWindow");
    this.methods.add("openActWindow");
    this.methods.add("showWebPopupWindow");
    this.methods.add("openOkCancelDialog");
    this.methods.add("share");
    // toast goes to the JsToast class. A name added here without a matching branch in invoke makes
    // contains report true while invoke answers "error:not match the method".
    this.methods.add("toast");
    this.methods.add("openNotificationPermission");
    this.methods.add("getOrientation");
    this.methods.add("setWebViewWidth");
    // openChargePage is routed to a class spelled OpenCharePage; the string and the class are
    // joined only by the branch in invoke, so renaming either side alone breaks the route.
    this.methods.add("openChargePage");
    // goto is a reserved word in Java, so it can only exist as a string; invoke sends it to
    // GotoApi.invoke.
    this.methods.add("goto");
    this.methods.add("checkOpenLive");
    this.methods.add("hideWebPage");
    this.methods.add("onCloseTaskWebDialog");
    this.methods.add("setNavigationBarTitle");
    // YYAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and showParentsModeDialog all
    // route to one cached LiveUi instance, each to its own LiveUi method.
    this.methods.add("YYAnchorCreditPay");
    this.methods.add("enableGoBackAndCloseModal");
    this.methods.add("isParentMode");
    this.methods.add("showParentsModeDialog");
    this.methods.add("hjbCallSuccess");
    this.methods.add("MiWebUri");
    this.methods.add("showBackBtn");
    this.methods.add("onOrderStatusChange");
    this.methods.add("closeWebDialog");
    this.methods.add("setPullRefreshEnable");
    this.methods.add("showActionSheet");
    this.methods.add("onUnionPayByH5OrderId");
    this.methods.add("isUsingAsynWebView");
    this.methods.add("showPicker");
    this.methods.add("queryYbHistory");
    this.methods.add("isClientSupportAsynWebView");
    this.methods.add("openSettings");
    this.methods.add("ys_showTopWebView");
    this.methods.add("submitFeedBack");
    this.methods.add("setWebViewSettings");
    this.methods.add("copyText");
    this.methods.add("mitoken");
    this.methods.add("closeAllWindow");
    this.methods.add("closeWebPage");
    this.methods.add("setPageBackMode");
    this.methods.add("onOutputPageLog");
    this.methods.add("showReportView");
    this.methods.add("showChuanYunJianBroadcast");
    this.methods.add("startDisplay");
    this.methods.add("openCameraOrAlbumForUrl");
    this.methods.add("setNavigationBarAppearance");
    this.methods.add("switchShakeService");
    this.methods.add("showProgressWindow");
    this.methods.add("isSupportWXPay");
    this.methods.add("ys_closeTopWebView");
    this.methods.add("closeWeekStarWeb");
    this.methods.add("setLayoutPX");
    this.methods.add("onCompetitionAction");
    this.methods.add("showNobleRightButton");
    this.methods.add("getScreenSize");
    this.methods.add("showLoginPage");
    this.methods.add("pkCloseRight");
    this.methods.add("showThreeButtonDialog");
    this.methods.add("getScreenSizePX");
    this.methods.add("commitDailyCommission");
    this.methods.add("setLayout");
    this.methods.add("hideNobleRightButton");
    this.methods.add("showLoginDialog");
    this.methods.add("showApplyTreasureDialog");
    this.methods.add("setLiveRoomTip");
    this.methods.add("isSupportAliPay");
    this.methods.add("getSugToken");
    this.methods.add("hideBackBtn");
    this.methods.add("webViewLog");
    this.methods.add("onRefreshTaskSystem");
    // webAppType is served by GiftJsMethod.invoke, which receives only the callback.
    this.methods.add("webAppType");
    this.methods.add("openCameraOrAlbumCommon");
    // The last three names go to PlatformWebInterface, which sits one package above the other
    // handlers, so its cache key has a shorter prefix than theirs; the three names share one
    // instance.
    this.methods.add("channeltype");
    this.methods.add("channelid");
    this.methods.add("channeltoken");
  }
  
  /**
   * Runs the handler for one method name and returns the string that goes back to the caller. The
   * result is null for a null name; the handler's own result, sometimes passed through
   * JsonParser.toJson, when it runs directly; null when the call is handed to a cross-process
   * delegate or the name is showLoginPage; and the literal "error:not match the method" for a name
   * with no branch. param and callback pass through unchanged, and jsApiParam supplies the
   * optional context and, for many handlers, is cast to UiJsParam.
   */
  public String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam) {
    // Filled only when jsApiParam and its context holder are both non-null; otherwise handlers
    // that take a context receive null. The value comes from the holder's get and is cast to
    // Context, so a holder that yields a non-Context object makes the cast throw
    // ClassCastException before any handler runs.
    Context context = null;
    // Assigned only in branches that offer a cross-process option and then call the handler
    // directly; all other branches return the handler's result at once, and showLoginPage returns
    // this variable while it is still null.
    String returnValue = null;
    // Returning early keeps a null name from reaching the end of the chain: every literal
    // .equals(null) is false, so without this check a null would come back as "error:not match the
    // method" rather than null.
    if (method == null)
      return null; 
    // buyAtmosphereLampSuccess is served by GetLampMonthState. Every branch below follows the same
    // steps: compare the name, create and cache the handler if missing, read the context, call the
    // handler and return. The first matching branch ends the call, so a name is tested against
    // each earlier literal before it is reached.
    if ("buyAtmosphereLampSuccess".equals(method)) {
      // Check-then-put creates the handler on the first call for this class and reuses it
      // afterwards. For example, three calls of buyAtmosphereLampSuccess create one
      // GetLampMonthState on the first and find it in the map on the next two. The handler is
      // fetched from the map again at the call site instead of being kept in a local variable.
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState()); 
      // jsApiParam may be null; these checks are the only guard on it, and calls below that cast
      // or pass jsApiParam do so without checking it again.
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetLampMonthState.invoke receives param and callback; its result goes through
      // JsonParser.toJson before it is returned, so the caller gets that conversion of the object
      // rather than the object itself.
      return JsonParser.toJson(((GetLampMonthState)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param, callback));
    } 
    if ("launchLivePlugin".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // LaunchLivePlugin gets param, the possibly null context and callback; its result is
      // returned unchanged.
      return ((LaunchLivePlugin)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, context, callback);
    } 
    if ("addClientFilter".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // AddClientFilter is called through addClientFilter, not invoke. The cast to UiJsParam
      // succeeds for null and for any UiJsParam, but a JsApiParam of another type makes it throw
      // ClassCastException; the same holds for every cast to UiJsParam below.
      return ((AddClientFilter)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (UiJsParam)jsApiParam);
    } 
    if ("showNewLoginDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowNewLoginDialog.invoke receives only the callback; neither param nor jsApiParam reaches
      // it.
      return ((ShowNewLoginDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
    } 
    if ("txCerticate".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // TxCerticate takes four arguments in the order param, context, UiJsParam, callback. The
      // same order recurs for several handlers below, while others place the callback or context
      // elsewhere, so each call has to match its own handler's signature.
      return ((TxCerticate)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    if ("showExchangeRedDiamondPage".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowExchangeRedDiamondPage is given only the callback.
      return ((ShowExchangeRedDiamondPage)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
    } 
    if ("isMinLive".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // IsMinLive takes context first, then the UiJsParam and the callback; param is not passed.
      return ((IsMinLive)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam)jsApiParam, callback);
    } 
    if ("closeGiftPk".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GiftPkJs.closeGiftPk takes the callback before param, the reverse of most handlers here.
      return ((GiftPkJs)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);
    } 
    if ("getCurrentVideoMode".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetCurrentVideoMode receives the callback only, and its result is returned as is.
      return ((GetCurrentVideoMode)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
    } 
    if ("popViewController".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // PopViewController uses the four-argument order param, context, UiJsParam, callback.
      return ((PopViewController)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    // First name with a cross-process option. If jsApiParam is a BaseCrossProcessApiParam that
    // carries a JsMethodDelegate, the handler call is handed to that delegate and invoke returns
    // null at once; in every other case the handler is called here with the context and its result
    // is returned.
    if ("onShortCutPayDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // instanceof decides whether a delegate can exist at all; a null jsApiParam or any other
      // JsApiParam type goes to the last else and calls the handler directly.
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        // A BaseCrossProcessApiParam whose getJsMethodDelegate returns null also takes the direct
        // path, using the context read above.
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          // The delegate receives an ExecuteJsMethod and decides when to call onExecuteJsMethod
          // and with which Activity. Whatever the handler returns inside that callback is
          // discarded. Worked case: with a delegate present, invoke returns null right after
          // executeJsMethod; with getJsMethodDelegate returning null, OnShortCutPayDialog.invoke
          // runs now and its string is returned.
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                // The delegate's Activity takes the place of context. The handler is looked up in
                // ui$$Binder.this.objects when this runs, not when invoke ran, so it must still be
                // in the map at that moment; param, jsApiParam and callback are captured from
                // invoke, which Java allows because they are never reassigned.
                public void onExecuteJsMethod(Activity activity) {
                  ((OnShortCutPayDialog)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, activity, (UiJsParam)jsApiParam, callback);
                }
              }); 
        } else {
          // Direct call for a cross-process param without a delegate. The UiJsParam cast still
          // applies, so such a param must also be a UiJsParam; the result is kept in returnValue.
          returnValue = ((OnShortCutPayDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam)jsApiParam, callback);
        } 
      } else {
        // Direct call for a null jsApiParam or any non-cross-process type; a non-null jsApiParam
        // here must be a UiJsParam for the cast to succeed.
        returnValue = ((OnShortCutPayDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam)jsApiParam, callback);
      } 
      // null when the delegate took the call, otherwise the handler's result.
      return returnValue;
    } 
    if ("onModifyPasswordResult".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnModifyPasswordResult receives param, the UiJsParam and callback, without the context.
      return ((OnModifyPasswordResult)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("startMonitor".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // StartMonitor gets param and callback and its result is returned unchanged.
      return ((StartMonitor)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
    } 
    // gotoBrowser has the cross-process option. Only the direct paths pass the handler's result
    // through JsonParser.toJson; the delegate path discards the result, so nothing is converted
    // there.
    if ("gotoBrowser".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                // GotoBrowser.invoke runs with param, the delegate's Activity and callback; its
                // return value is dropped.
                public void onExecuteJsMethod(Activity activity) {
                  ((GotoBrowser)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, activity, callback);
                }
              }); 
        } else {
          // Same call and conversion as the fallback below, used when the cross-process param has
          // no delegate.
          returnValue = JsonParser.toJson(((GotoBrowser)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
        } 
      } else {
        returnValue = JsonParser.toJson(((GotoBrowser)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
      } 
      return returnValue;
    } 
    if ("getAuxiliaryVideoViewFrame".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetAuxiliaryVideoViewFrame takes context and callback only; with no context holder it
      // receives null.
      return ((GetAuxiliaryVideoViewFrame)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
    } 
    // ys_channelChange is served by OnYsChannelChange, which receives param and callback.
    if ("ys_channelChange".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      return ((OnYsChannelChange)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
    } 
    if ("showLoginDialogWithText".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowLoginDialogWithText receives context and callback; param is not passed to it.
      return ((ShowLoginDialogWithText)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);
    } 
    if ("showTreasureBoxRedPoint".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowTreasureBoxRedPoint.invoke gets only param; no callback is handed to it, so its return
      // value is the only reply this branch passes back.
      return ((ShowTreasureBoxRedPoint)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
    } 
    if ("enableShakeService".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // EnableShakeService's result goes through JsonParser.toJson before being returned.
      return JsonParser.toJson(((EnableShakeService)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback));
    } 
    if ("webHeightPx".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // WebHeightPx receives param, the UiJsParam and callback.
      return ((WebHeightPx)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("setNavigationRightButton".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetNavigationRightButton uses the order param, context, UiJsParam, callback.
      return ((SetNavigationRightButton)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    if ("onStartUpYearPk".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnStartUpYearPk.invoke receives only param and no callback.
      return ((OnStartUpYearPk)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
    } 
    // showTrueLoveAlertDialog has the cross-process option; unlike gotoBrowser, its direct paths
    // return the handler's result without JsonParser.toJson.
    if ("showTrueLoveAlertDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                // ShowTrueLoveAlertDialog runs with the delegate's Activity; the returned value is
                // discarded.
                public void onExecuteJsMethod(Activity activity) {
                  ((ShowTrueLoveAlertDialog)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((ShowTrueLoveAlertDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((ShowTrueLoveAlertDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("downLoadAndOpen".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // DownLoadAndOpen takes param, context, UiJsParam and callback, and its result goes through
      // JsonParser.toJson.
      return JsonParser.toJson(((DownLoadAndOpen)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context, (UiJsParam)jsApiParam, callback));
    } 
    if ("playAnimation".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // PlayAnimation receives param, the UiJsParam and callback.
      return ((PlayAnimation)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("setWebviewUA".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetWebviewUA receives param, the UiJsParam and callback.
      return ((SetWebviewUA)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    // onBindPhoneResult uses the BindPhone cache entry; whichever of onBindPhoneResult or
    // openBindPhone is called first creates the instance, and the other then reuses it, so state
    // held in BindPhone is visible to both.
    if ("onBindPhoneResult".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // Arguments go in the order callback, UiJsParam, context, param, unlike the param-first
      // order of most handlers.
      return ((BindPhone)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam)jsApiParam, context, param);
    } 
    // openBindPhone has the cross-process option and shares the BindPhone instance with
    // onBindPhoneResult.
    if ("openBindPhone".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                // BindPhone.openBindPhone takes the Activity first, then param and callback; the
                // direct paths pass the context in the same first position.
                public void onExecuteJsMethod(Activity activity) {
                  ((BindPhone)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(activity, param, callback);
                }
              }); 
        } else {
          returnValue = ((BindPhone)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
        } 
      } else {
        returnValue = ((BindPhone)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
      } 
      return returnValue;
    } 
    // payByAli has the cross-process option; its direct result is returned unchanged.
    if ("payByAli".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((PayByAli)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((PayByAli)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((PayByAli)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("hdid".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // Hdid.invoke receives only the callback.
      return ((Hdid)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
    } 
    // gotoPayOneOrder passes no callback in either path: the delegate path calls invoke(param,
    // activity) and discards its result, so a delegated call returns nothing to the caller through
    // invoke or through a callback handed over here.
    if ("gotoPayOneOrder".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((GotoPayOneOrder)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, activity);
                }
              }); 
        } else {
          // Direct path result of GotoPayOneOrder.invoke(param, context) is returned as is.
          returnValue = ((GotoPayOneOrder)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
        } 
      } else {
        returnValue = ((GotoPayOneOrder)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
      } 
      return returnValue;
    } 
    // payByWX has the cross-process option; its handler takes param, an Activity or context, and
    // callback.
    if ("payByWX".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((PayByWX)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((PayByWX)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((PayByWX)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("setNavigationBar".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetNavigationBar receives param, the UiJsParam and callback.
      return ((SetNavigationBar)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    // queryDailyCommission has the cross-process option; the direct result is returned without
    // conversion.
    if ("queryDailyCommission".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((QueryDailyCommission)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((QueryDailyCommission)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((QueryDailyCommission)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("showAct".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowAct receives param and callback.
      return ((ShowAct)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
    } 
    // toJSSupportedWebView has the cross-process option with the param, Activity or context,
    // callback order.
    if ("toJSSupportedWebView".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((ToJSSupportedWebView)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((ToJSSupportedWebView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((ToJSSupportedWebView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("onGetBackPasswordResult".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnGetBackPasswordResult receives param, the UiJsParam and callback.
      return ((OnGetBackPasswordResult)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    // openCameraOrAlbum has the cross-process option and calls the handler's openCameraOrAlbum
    // method rather than invoke.
    if ("openCameraOrAlbum".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((OpenCameraOrAlbum)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((OpenCameraOrAlbum)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
        } 
      } else {
        returnValue = ((OpenCameraOrAlbum)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
      } 
      return returnValue;
    } 
    if ("onExchangeSuccessToast".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnExchangeSuccessToast receives only the callback.
      return ((OnExchangeSuccessToast)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
    } 
    if ("closeActWindow".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CloseActWindow receives param and callback; its result goes through JsonParser.toJson.
      return JsonParser.toJson(((CloseActWindow)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback));
    } 
    if ("screenWidthHeight".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ScreenWidthHeight receives context, the UiJsParam and callback.
      return ((ScreenWidthHeight)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam)jsApiParam, callback);
    } 
    if ("miuid".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // MiUid.invoke receives only the callback.
      return ((MiUid)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
    } 
    if ("setTitleWithBackground".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetTitleWithBackground uses the order param, context, UiJsParam, callback.
      return ((SetTitleWithBackground)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    if ("showAlertDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowAlertDialog receives param, the UiJsParam and callback.
      return ((ShowAlertDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("setWebViewHeight".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetWebViewHeight receives param and callback.
      return ((SetWebViewHeight)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
    } 
    if ("checkIsInstall".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CheckIsInstall uses the order param, context, UiJsParam, callback.
      return ((CheckIsInstall)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    // closeWebPopupWindow is served by WebViewClosePopupApiModule and has the cross-process
    // option.
    if ("closeWebPopupWindow".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((WebViewClosePopupApiModule)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((WebViewClosePopupApiModule)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((WebViewClosePopupApiModule)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("openActWindow".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OpenActWindow receives param and callback.
      return ((OpenActWindow)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
    } 
    // showWebPopupWindow is served by WebViewPopupApiModule and has the cross-process option.
    if ("showWebPopupWindow".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((WebViewPopupApiModule)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((WebViewPopupApiModule)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((WebViewPopupApiModule)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("openOkCancelDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OpenOkCancelDialog receives param and callback.
      return ((OpenOkCancelDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
    } 
    if ("share".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // Share uses the order param, context, UiJsParam, callback.
      return ((Share)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    if ("toast".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // toast reaches JsToast.invoke with param and callback.
      return ((JsToast)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, callback);
    } 
    if ("openNotificationPermission".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OpenNotificationPermission receives param and callback.
      return ((OpenNotificationPermission)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);
    } 
    if ("getOrientation".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetOrientation receives context and callback.
      return ((GetOrientation)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
    } 
    if ("setWebViewWidth".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetWebViewWidth receives param and callback.
      return ((SetWebViewWidth)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
    } 
    // openChargePage goes to OpenCharePage with the cross-process option; param is never passed,
    // only the Activity or context and the callback.
    if ("openChargePage".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage", new OpenCharePage()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((OpenCharePage)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(activity, callback);
                }
              }); 
        } else {
          returnValue = ((OpenCharePage)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
        } 
      } else {
        returnValue = ((OpenCharePage)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
      } 
      return returnValue;
    } 
    // goto has the cross-process option; the direct paths pass GotoApi's result through
    // JsonParser.toJson, while the delegate path discards it.
    if ("goto".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((GotoApi)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = JsonParser.toJson(((GotoApi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
        } 
      } else {
        returnValue = JsonParser.toJson(((GotoApi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
      } 
      return returnValue;
    } 
    if ("checkOpenLive".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CheckOpenLive receives context and callback, and its result goes through
      // JsonParser.toJson.
      return JsonParser.toJson(((CheckOpenLive)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
    } 
    if ("hideWebPage".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // HideWebPage receives only the callback; its result goes through JsonParser.toJson.
      return JsonParser.toJson(((HideWebPage)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
    } 
    if ("onCloseTaskWebDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnCloseTaskWebDialog receives only the callback.
      return ((OnCloseTaskWebDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
    } 
    if ("setNavigationBarTitle".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // setNavigationBarTitle is served by OnSetNavigationBarTitle with param, the UiJsParam and
      // callback.
      return ((OnSetNavigationBarTitle)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    // YYAnchorCreditPay is the first of four names that share the LiveUi cache entry; any one of
    // them creates the instance and the rest reuse it.
    if ("YYAnchorCreditPay".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // LiveUi.yyAnchorCreditPay receives param and callback.
      return ((LiveUi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param, callback);
    } 
    if ("enableGoBackAndCloseModal".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // Same shared LiveUi instance, this time its enableGoBackAndCloseModal method.
      return ((LiveUi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param, callback);
    } 
    if ("isParentMode".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // Same shared LiveUi instance through isParentMode.
      return ((LiveUi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);
    } 
    // showParentsModeDialog has the cross-process option and passes the Activity or context as the
    // last argument, after param and callback.
    if ("showParentsModeDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((LiveUi)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, activity);
                }
              }); 
        } else {
          returnValue = ((LiveUi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
        } 
      } else {
        returnValue = ((LiveUi)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
      } 
      return returnValue;
    } 
    if ("hjbCallSuccess".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // HjbCallSuccess uses the order param, context, UiJsParam, callback.
      return ((HjbCallSuccess)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    if ("MiWebUri".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // MiWebUri receives param, context and callback.
      return ((MiWebUri)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, context, callback);
    } 
    if ("showBackBtn".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowBackBtn receives context, the UiJsParam and callback.
      return ((ShowBackBtn)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (UiJsParam)jsApiParam, callback);
    } 
    if ("onOrderStatusChange".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnOrderStatusChange receives param and callback.
      return ((OnOrderStatusChange)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);
    } 
    if ("closeWebDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CloseWebDialog receives the UiJsParam and callback without param; its result goes through
      // JsonParser.toJson.
      return JsonParser.toJson(((CloseWebDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam)jsApiParam, callback));
    } 
    if ("setPullRefreshEnable".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetPullRefreshEnable receives param, the UiJsParam and callback.
      return ((SetPullRefreshEnable)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("showActionSheet".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowActionSheet receives param, the UiJsParam and callback.
      return ((ShowActionSheet)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    // onUnionPayByH5OrderId is served by UnionPayByH5 with param, context and callback.
    if ("onUnionPayByH5OrderId".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      return ((UnionPayByH5)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, context, callback);
    } 
    if ("isUsingAsynWebView".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // IsUsingAsynWebView receives the UiJsParam and callback only.
      return ((IsUsingAsynWebView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam)jsApiParam, callback);
    } 
    if ("showPicker".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowPicker receives param and callback.
      return ((ShowPicker)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
    } 
    // queryYbHistory has the cross-process option; the delegate path also casts and passes
    // jsApiParam, so the captured param must be a UiJsParam when the delegate runs.
    if ("queryYbHistory".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((QueryYbHistory)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, activity, (UiJsParam)jsApiParam, callback);
                }
              }); 
        } else {
          returnValue = ((QueryYbHistory)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam)jsApiParam, callback);
        } 
      } else {
        returnValue = ((QueryYbHistory)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam)jsApiParam, callback);
      } 
      return returnValue;
    } 
    if ("isClientSupportAsynWebView".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // IsClientSupportAsynWebView receives the UiJsParam and callback only.
      return ((IsClientSupportAsynWebView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam)jsApiParam, callback);
    } 
    // openSettings has the cross-process option; OpenSettings gets only the Activity or context
    // and the callback.
    if ("openSettings".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((OpenSettings)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(activity, callback);
                }
              }); 
        } else {
          returnValue = ((OpenSettings)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
        } 
      } else {
        returnValue = ((OpenSettings)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
      } 
      return returnValue;
    } 
    if ("ys_showTopWebView".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ys_showTopWebView is served by OnYsShowTopWebView with only the callback.
      return ((OnYsShowTopWebView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
    } 
    if ("submitFeedBack".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SubmitFeedBack receives param and context; no callback is passed.
      return ((SubmitFeedBack)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);
    } 
    if ("setWebViewSettings".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetWebViewSettings receives param, the UiJsParam and callback.
      return ((SetWebViewSettings)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("copyText".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CopyText receives param, context and callback; its result goes through JsonParser.toJson.
      return JsonParser.toJson(((CopyText)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback));
    } 
    if ("mitoken".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // MiToken.invoke receives only the callback.
      return ((MiToken)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
    } 
    // closeAllWindow has the cross-process option; CloseAllWindow gets the Activity or context and
    // the callback, and direct results go through JsonParser.toJson.
    if ("closeAllWindow".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((CloseAllWindow)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(activity, callback);
                }
              }); 
        } else {
          returnValue = JsonParser.toJson(((CloseAllWindow)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
        } 
      } else {
        returnValue = JsonParser.toJson(((CloseAllWindow)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
      } 
      return returnValue;
    } 
    if ("closeWebPage".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CloseWebPage receives only the callback; its result goes through JsonParser.toJson.
      return JsonParser.toJson(((CloseWebPage)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
    } 
    if ("setPageBackMode".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetPageBackMode receives param and callback.
      return ((SetPageBackMode)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
    } 
    if ("onOutputPageLog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnOutputPageLog receives param and callback.
      return ((OnOutputPageLog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
    } 
    // showReportView has the cross-process option, with the param, Activity or context, callback
    // order.
    if ("showReportView".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((ShowReportView)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((ShowReportView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((ShowReportView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    if ("showChuanYunJianBroadcast".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowChuanYunJianBroadcast receives param and callback.
      return ((ShowChuanYunJianBroadcast)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
    } 
    // startDisplay has the cross-process option, with the param, Activity or context, callback
    // order.
    if ("startDisplay".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((StartDisplay)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((StartDisplay)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((StartDisplay)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    // openCameraOrAlbumForUrl has the cross-process option; the handler method takes the callback
    // first and the Activity or context second, receives no param, and direct results go through
    // JsonParser.toJson.
    if ("openCameraOrAlbumForUrl".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((OpenCameraOrAlbumForUrl)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, activity);
                }
              }); 
        } else {
          returnValue = JsonParser.toJson(((OpenCameraOrAlbumForUrl)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
        } 
      } else {
        returnValue = JsonParser.toJson(((OpenCameraOrAlbumForUrl)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
      } 
      return returnValue;
    } 
    if ("setNavigationBarAppearance".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetNavigationBarAppearance uses the order param, context, UiJsParam, callback.
      return ((SetNavigationBarAppearance)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context, (UiJsParam)jsApiParam, callback);
    } 
    if ("switchShakeService".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SwitchShakeService receives param and callback.
      return ((SwitchShakeService)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
    } 
    if ("showProgressWindow".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowProgressWindow receives param, the UiJsParam and callback.
      return ((ShowProgressWindow)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("isSupportWXPay".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // IsSupportWXPay receives only the callback.
      return ((IsSupportWXPay)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
    } 
    if ("ys_closeTopWebView".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ys_closeTopWebView is served by OnYsCloseTopWebView with only the callback.
      return ((OnYsCloseTopWebView)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
    } 
    if ("closeWeekStarWeb".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // CloseWeekStarWeb receives only the callback; its result goes through JsonParser.toJson.
      return JsonParser.toJson(((CloseWeekStarWeb)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
    } 
    if ("setLayoutPX".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetLayoutPX receives param and callback.
      return ((SetLayoutPX)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
    } 
    // onCompetitionAction is served by GameCompetitionAction with param and callback.
    if ("onCompetitionAction".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      return ((GameCompetitionAction)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
    } 
    if ("showNobleRightButton".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // showNobleRightButton reaches OnShowNobleRightButton with the UiJsParam and callback only.
      return ((OnShowNobleRightButton)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam)jsApiParam, callback);
    } 
    if ("getScreenSize".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetScreenSize receives context and callback.
      return ((GetScreenSize)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
    } 
    // showLoginPage is served by the Login class through its showLoginPage method, called with
    // callback, the UiJsParam and param in that order.
    if ("showLoginPage".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      ((Login)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam)jsApiParam, param);
      // The handler's result is not captured, and returnValue is still null here because every
      // earlier branch returned on its own, so this name always makes invoke return null.
      return returnValue;
    } 
    if ("pkCloseRight".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // PkCloseRight receives only the callback.
      return ((PkCloseRight)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
    } 
    if ("showThreeButtonDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowThreeButtonDialog receives param, the UiJsParam and callback.
      return ((ShowThreeButtonDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("getScreenSizePX".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetScreenSizePX receives context and callback.
      return ((GetScreenSizePX)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
    } 
    // commitDailyCommission has the cross-process option; CommitDailyCommission takes the Activity
    // or context first, then param and callback, and direct results go through JsonParser.toJson.
    if ("commitDailyCommission".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((CommitDailyCommission)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(activity, param, callback);
                }
              }); 
        } else {
          returnValue = JsonParser.toJson(((CommitDailyCommission)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
        } 
      } else {
        returnValue = JsonParser.toJson(((CommitDailyCommission)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
      } 
      return returnValue;
    } 
    if ("setLayout".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetLayout receives param and callback.
      return ((SetLayout)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
    } 
    if ("hideNobleRightButton".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // hideNobleRightButton reaches OnHideNobleRightButton with the UiJsParam and callback only.
      return ((OnHideNobleRightButton)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam)jsApiParam, callback);
    } 
    if ("showLoginDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowLoginDialog receives param, the UiJsParam and callback.
      return ((ShowLoginDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (UiJsParam)jsApiParam, callback);
    } 
    if ("showApplyTreasureDialog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // ShowApplyTreasureDialog receives only the callback.
      return ((ShowApplyTreasureDialog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
    } 
    if ("setLiveRoomTip".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // SetLiveRoomTip.invoke gets only param and no callback, so its return value is the only
      // reply.
      return ((SetLiveRoomTip)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
    } 
    if ("isSupportAliPay".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // IsSupportAliPay receives only the callback.
      return ((IsSupportAliPay)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
    } 
    if ("getSugToken".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GetSugToken receives only the callback; its result goes through JsonParser.toJson.
      return JsonParser.toJson(((GetSugToken)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
    } 
    if ("hideBackBtn".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // HideBackBtn receives context, the UiJsParam and callback.
      return ((HideBackBtn)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (UiJsParam)jsApiParam, callback);
    } 
    if ("webViewLog".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // WebViewLog receives only the callback.
      return ((WebViewLog)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
    } 
    if ("onRefreshTaskSystem".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // OnRefreshTaskSystem receives param and callback.
      return ((OnRefreshTaskSystem)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
    } 
    if ("webAppType".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod", new GiftJsMethod()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // GiftJsMethod.invoke answers webAppType using only the callback.
      return ((GiftJsMethod)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod")).invoke(callback);
    } 
    // openCameraOrAlbumCommon has the cross-process option, with the param, Activity or context,
    // callback order.
    if ("openCameraOrAlbumCommon".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
        BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam)jsApiParam;
        if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
          baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                public void onExecuteJsMethod(Activity activity) {
                  ((OpenCameraOrAlbumCommon)ui$$Binder.this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, activity, callback);
                }
              }); 
        } else {
          returnValue = ((OpenCameraOrAlbumCommon)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
        } 
      } else {
        returnValue = ((OpenCameraOrAlbumCommon)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
      } 
      return returnValue;
    } 
    // channeltype, channelid and channeltoken all use the PlatformWebInterface key; the first of
    // the three to arrive creates the instance.
    if ("channeltype".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      // Each of the three names calls its own PlatformWebInterface method with the callback only.
      return ((PlatformWebInterface)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
    } 
    if ("channelid".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      return ((PlatformWebInterface)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
    } 
    if ("channeltoken".equals(method)) {
      if (this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null)
        this.objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface()); 
      if (jsApiParam != null && jsApiParam.getContextHolder() != null)
        context = (Context)jsApiParam.getContextHolder().get(); 
      return ((PlatformWebInterface)this.objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
    } 
    // Reached only for a non-null name that no branch matched. The error is returned as an
    // ordinary string, not thrown, so a caller can only tell it apart from a handler result by
    // comparing the text; for example, invoke("foo", ...) returns this literal without touching
    // objects.
    return "error:not match the method";
  }
  
  /**
   * Calls release on every cached handler that implements JsLifecycleProvider. The map is not
   * cleared, so released handlers stay cached and a later invoke reuses them until inject empties
   * the map.
   */
  public void release() {
    // Skips the loop when inject has never run. Iterating ConcurrentHashMap values does not throw
    // ConcurrentModificationException, so a concurrent invoke that adds a handler at the same time
    // may or may not be seen by this pass.
    if (this.objects != null && this.objects.values() != null)
      for (Object object : this.objects.values()) {
        // Handlers that do not implement JsLifecycleProvider are left untouched; instanceof is
        // also false for null.
        if (object != null && object instanceof JsLifecycleProvider)
          ((JsLifecycleProvider)object).release(); 
      }  
  }
  
  /**
   * Answers from the name list built by inject, with exact, case-sensitive matching; it returns
   * false before inject and does not check whether invoke has a branch for the name.
   */
  public boolean contains(String method) {
    return this.methods != null && this.methods.contains(method);
  }
  
  /**
   * Constant module name under which this binder's names are grouped.
   */
  public String getModuleName() {
    return "ui";
  }
}
