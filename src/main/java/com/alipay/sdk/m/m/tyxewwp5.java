/*
 * Runs an in-app WebView browser screen: it reads a URL and an optional JSON page config from the
 * saved bundle or the launch intent, picks a layout, wires the WebView clients and JavaScript
 * bridges, and loads the page. onCreate fixes the order: read arguments, choose the layout, find
 * the views, apply the config, register local broadcast receivers, fetch cached page data, then
 * load the URL. If the URL is empty, the screen finishes at once. The SdkCallback and
 * UsageCallback results are passed back to the page through ReportUtils or through script URLs
 * loaded into the WebView. File picking stores the WebView's callback, opens an image picker, and
 * hands the chosen URIs back in onActivityResult. Leaving through closeBrowser turns JavaScript
 * off and clears the cached entries once, guarded by the jsDisabled flag, before finishing.
 */
package com.alipay.sdk.m.m;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;
import androidx.constraintlayout.core.uaxpdkuij9;
import androidx.coordinatorlayout.widget.otlqqwall4;
import androidx.core.content.res.mpkr3;
import androidx.core.hardware.fingerprint.snvktcx8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.a0.scumckwm1;
import com.alipay.sdk.m.d0.eenyb2;
import com.alipay.sdk.m.activity.chfucdtlx6;
import com.alipay.sdk.m.image.oscv0;
import com.alipay.sdk.m.ui.tisidbao8;
import com.alipay.sdk.m.ads3.spi4;
import com.alipay.sdk.m.y.vekjlcqpf1;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.ads.SdkCallback;
import app.codec.RequestSigner;
import app.device2.DeviceHelper;
import dispatch.HandlerDispatcher;
import app.ads.util.AdHelper;
import app.ads7.FeedAdListener;
import app.ads7.JsBridge;
import listeners.DefaultFeedAdListener;
import loading.AppConfig;
import app.usage.UsageChecker;
import app.ads10.ResultCallback;
import app.ads.AdSdkManager;
import app.content.util.ShareInfo;
import ads.StringDecoder;
import app.ads.feed.CountDownTimer2;
import ads.qfq.ToastUtils2;
import app.callback.UsageCallback;
import ads.ui.TrackerClient;
import ads.ui.EmptyChecker;
import ads.ui.ReportUtils;

public class tyxewwp5 extends chfucdtlx6 implements SdkCallback, UsageCallback {
    /**
     * Request code for the image picker started by openImagePicker. onActivityResult and
     * handleFileChooserResult both match on it, so it must stay distinct from 17, which
     * onActivityResult treats as the return from the usage-access check.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Ordered handlers that dispatchJsRequest tries in turn for requests from the page. initViews
     * adds a DefaultFeedAdListener first, so it always gets the first chance. addFeedAdListener
     * appends after it and skips duplicates.
     */
    private final List<FeedAdListener> handlers = new ArrayList<>();
    /**
     * Single-Uri callback stored by the openFileChooser overloads. It is used only when
     * filePathCallback is null, and it is cleared after one delivery so the WebView is never
     * answered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser. onActivityResult prefers it over
     * uploadMessage, and handleFileChooserResult nulls it after delivering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last request passed to setPendingRequest, kept so the check can be run again when request
     * code 17 comes back.
     */
    private uaxpdkuij9 pendingRequest;
    private ShareInfo nativeBridge;
    private JsBridge jsInterface;
    private eenyb2.DownloadReceiver downloadReceiver;
    private eenyb2.WxShareResultReceiver wxShareReceiver;

    private ImageView loadingIv;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * The page view, created from the layout in initViews. Besides being a WebView it holds
     * errorLayout and supports setSwipeRefreshLayout and showErrorPage, which the clients and
     * config code rely on.
     */
    private vekjlcqpf1 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private Context context;
    /**
     * Becomes true the first time closeBrowser runs. It makes the JavaScript shutdown and cache
     * clearing happen once, and it stops onDestroy from clearing the cache a second time.
     */
    private boolean jsDisabled;
    private app.ads9.JsBridge jsCallbackBridge;
    /**
     * Loading animation drawable, created on the first show of loadingIv and reused for every
     * later show and hide.
     */
    private AppConfig loadingDrawable;
    /**
     * Referer header copied from intercepted requests. shouldOverrideUrlLoading adds it back when
     * it loads a new URL inside the WebView.
     */
    private String referer;
    private String url;
    /**
     * Hex digest of url set by fetchPageData. It stays null until then, and clearCacheEntries
     * skips the cache clearing while it is null.
     */
    private String cacheKey;
    /**
     * Delayed-task scheduler used for two things: the loading indicator is hidden 5000 ms after it
     * is shown, and a video ad is started adConfig.time seconds after onError2.
     */
    private CountDownTimer2 adHandler;
    private PageConfig pageConfig;
    /**
     * Set to true by the first onClosed call. From then on, every onResume loads the fixed script
     * URL into the page again.
     */
    private boolean needsReload;

    public tyxewwp5() {
        // The cancel and isDisabled calls that appear throughout this class return constants and
        // change no state, so they do not affect behavior.
        cancel(1446930615, "", -2034425464, false);
        // Both flags start false: JavaScript teardown has not run yet and no reload is pending.
        needsReload = false;
        jsDisabled = false;
    }

    /**
     * Exposes the page view as a plain WebView. callJsFunction loads its script through this
     * getter.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Stores the request and starts the usage check with this activity as the UsageCallback.
     * onActivityResult calls this again with the stored request when code 17 returns, so the check
     * runs again after the user comes back.
     */
    public void setPendingRequest(uaxpdkuij9 usageAccessRequest) {
        pendingRequest = usageAccessRequest;
        isDisabled(1294248808, "", "", false);
        UsageChecker.checkAppUsage(usageAccessRequest, this);
    }

    /**
     * 根据页面配置调整界面
     */
    public void updatePageConfig(PageConfig pageConfig) {
        // A null config leaves the views exactly as the layout defined them.
        if (pageConfig == null) {
            return;
        }
        // Any exception in the block below is printed and ends the method early, skipping the rest
        // of the view updates. An example is the IllegalArgumentException that Color.parseColor
        // throws for a malformed color string.
        try {
            isDisabled(-1341386807, "", "", true);
            // Two branches. With a toolbar section, hidden buttons become INVISIBLE so they keep
            // their space, and pull-to-refresh is always off. Without one, hidden buttons become
            // GONE, the status bar section decides the toolbar's top margin, and pull-to-refresh
            // can be switched on.
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource.
                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(tisidbao8.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    cancel(1952982929, "", -1148955978, true);
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // 设置状态栏
                cancel(354119833, "", -1763706607, true);
                // The status bar follows the same rule as the toolbar: the decoded default when no
                // color is given, otherwise the toolbar's own color string.
                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                isDisabled(-662399890, "", "", true);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        isDisabled(-33126206, "", "", false);
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        cancel(1482156465, "", -246869547, true);
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    // In the toolbar branch, pull-to-refresh is switched off even when the config
                    // asks for it. Only the other branch reads hasPullToRefresh.
                    if (swipeRefreshLayout != null) {
                        isDisabled(878066934, "", "", false);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                isDisabled(-1181523250, "", "", false);
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a top margin to stay clear of it.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        isDisabled(890849176, "", "", false);
                        DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        // The cast assumes the toolbar sits in a FrameLayout. If its parent uses
                        // other layout params, the ClassCastException is caught by the outer catch
                        // and the rest of the config is skipped.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The top margin uses the navigation bar height when AdHelper reports the
                        // status bar as visible, and the status bar height otherwise.
                        if (AdHelper.isStatusBarVisible(this)) {
                            layoutParams.topMargin = AdHelper.getNavBarHeight(this);
                        } else {
                            isDisabled(-1857443177, "", "", false);
                            layoutParams.topMargin = AdHelper.getStatusBarHeight(this);
                        }
                        toolbarLayout.setLayoutParams(layoutParams);
                        cancel(1024374957, "", 896994982, false);
                    } else {
                        // A non-penetrable status bar is recolored only when a color string is
                        // given. Otherwise the current color stays.
                        if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        cancel(-489176870, "", -1281973469, true);
                        // The margin is reset to 0 so that a margin from an earlier penetrable
                        // config does not remain when onMessage applies a new config.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                isDisabled(350488790, "", "", false);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        cancel(566657201, "", 834728964, false);
                        backIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        cancel(-333443257, "", -687642253, true);
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        isDisabled(1329500544, "", "", true);
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        isDisabled(548125044, "", "", true);
                        // When enabled, a pull loads the fixed script URL into the page instead of
                        // reloading it. A new listener replaces the old one each time a config is
                        // applied.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    sink();
                                }

                                public static long token() {
                                    return -7857058995385389028L;
                                }

                                public static int code(long token, long index, String count) {
                                    return 1823511851;
                                }

                                public static void drain(double start, boolean index, boolean destination, double size) {
                                }

                                public static void sink() {
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when every step above finished without an exception.
        cancel(614333988, "", 2005383739, false);
    }

    @Override
    public void onEmptyResult() {
        // Tells the page that the SDK returned an empty result.
        ReportUtils.sendEmpty(webView);
        isDisabled(765360700, "", "", false);
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(887643724, "", "", false);
        // Kept so that static helpers such as getContext can give the anonymous listeners a
        // Context.
        context = this;
        // The two bridge objects and the scheduler must exist before initViews, because
        // registerJsInterfaces, registerReceivers and onError2 use them.
        nativeBridge = new ShareInfo(this);
        jsInterface = new JsBridge(this);
        adHandler = new CountDownTimer2();
        isDisabled(1713571739, "", "", true);
        // Fills url and pageConfig. setLayoutForConfig and updatePageConfig depend on both, so
        // this must run first.
        readArguments(savedInstanceState);

        // Without a URL nothing else is set up. onDestroy copes with this because it checks
        // webView and both receivers for null.
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            isDisabled(1341433289, "", "", true);
            return;
        }

        applyEnterAnimation();
        // The content view must be set before initViews, because findViewById needs it.
        setLayoutForConfig();
        isDisabled(-1427359482, "", "", true);
        initViews();
        // Runs after initViews because it changes the views that were just found.
        updatePageConfig(pageConfig);

        // After a process restore, a missing SDK token makes the screen finish. finish() does not
        // return, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            cancel(467809180, "", -1236281828, false);
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        isDisabled(1545767322, "", "", true);
        // The receivers need webView and nativeBridge, so this must follow initViews.
        registerReceivers();
        // Starts the two cache lookups before the first page load. Their callbacks inject scripts
        // into the WebView.
        fetchPageData();
        loadInitialUrl();
        isDisabled(-1336155363, "", "", true);
    }

    @Override
    public void onDestroy() {
        // The WebView is first detached from its parent, then loading is stopped, JavaScript is
        // turned off, and history and children are cleared before destroy releases it.
        if (webView != null) {
            cancel(925849292, "", -1373640228, false);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            isDisabled(-2018438190, "", "", false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            isDisabled(-477029309, "", "", true);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is unregistered only if it was registered. Both stay null when onCreate
        // finished early because the URL was empty.
        if (downloadReceiver != null) {
            cancel(24338161, "", -132148641, false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Clears the cached entries only if closeBrowser has not already done so.
        if (!jsDisabled) {
            cancel(-1751511960, "", 1591507128, true);
            clearCacheEntries();
        }
        super.onDestroy();
        isDisabled(-987010397, "", "", false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a config that has button info, the back key is always consumed. It loads the
        // intercept script when back interception is on, otherwise goes back in history, and
        // finally closes. Without that config it falls to the default handling, which ends in
        // onBackPressed.
        if (pageConfig != null) {
            cancel(7762365, "", 693629267, false);
            if (pageConfig.getButtonInfo() != null) {
                // Back interception takes priority even when the WebView has history to go back
                // through.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    isDisabled(1765094028, "", "", true);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    cancel(-182851100, "", -1832273994, false);
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }

                    isDisabled(1924612293, "", "", false);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeBrowser();
                        playCloseTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            cancel(-762233, "", 1752410708, false);
            webView.onResume();
            // After onClosed has fired once, every return to this screen loads the fixed script
            // into the page.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isDisabled(1197720029, "", "", false);
    }

    @Override
    public void callJsFunction(String functionName, int value) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        cancel(1642598398, "", 1069398346, true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                flag();
            }

            public static boolean flag() {
                return true;
            }

            public static String text(float start, String index) {
                return "";
            }

            public static long token(float start) {
                return 913847847987037820L;
            }

            public static int code(int start, String index, float size) {
                return -1850956619;
            }
        });
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onEvent(String onEvent, String contents) {
        // Passes an event name and its contents to the page.
        ReportUtils.sendPair(webView, onEvent, contents);
    }

    @Override
    public void onLoaded() {
        // Tells the page through ReportUtils that loading completed.
        ReportUtils.sendDefault(webView);
        cancel(538453040, "", 30919943, false);
    }

    @Override
    public void onMessage(String title) {
        if (DeviceHelper.isNullOrEmpty(title)) {
            cancel(-70712812, "", -979089676, false);
            return;
        }

        // The field is set on the calling thread, and the runnable reads it when it runs. If a
        // later message arrives before the post runs, the later config is the one applied.
        this.pageConfig = new Gson().fromJson(title, PageConfig.class);
        cancel(536996842, "", 308514481, true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageConfig(pageConfig);
                token("", "", 472668532, "");
            }

            public static long token(String index, String count, int size, String color) {
                return -859069644990929063L;
            }
        });
        cancel(1388847203, "", -2100036500, false);
    }

    @Override
    public void onClosed() {
        // Only the first call does anything: it sets needsReload and loads the script once. Later
        // calls only reach the constant call below.
        if (!needsReload) {
            cancel(860549756, "", -1193647933, false);
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean flag(double size, float color) {
                    return false;
                }

                public static boolean check(long start, float index, double size) {
                    return false;
                }

                public static String text(int offset, String key, long index) {
                    return "";
                }
            });
        }
        cancel(876723483, "", -1099509091, true);
    }

    @Override
    public void onResult(boolean isSuccess, String extArg) {
        // Passes the success flag and extra argument to the page.
        ReportUtils.sendResult(webView, isSuccess, extArg);
        cancel(-583058424, "", 1504567982, false);
    }

    @Override
    public void onError2(int type, String title) {
        // Type 1 opens the spi4 screen with a video-dialog model, and type 2 opens the scumckwm1
        // screen with a splash-video model. Any other type is ignored. In both cases the model's
        // adConfig then schedules a video ad through the JS interface.
        if (type == 1) {
            cancel(-988193846, "", -660183976, false);
            if (!DeviceHelper.isNullOrEmpty(title)) {
                // Any exception from parsing the JSON, filling the model, starting the screen or
                // reading adConfig ends the method silently.
                try {
                    JSONObject jsonObject = new JSONObject(title);

                    cancel(-380365221, "", -837621185, true);
                    otlqqwall4 videoDialogModel = new otlqqwall4();
                    videoDialogModel.jsonToObject(jsonObject);

                    isDisabled(179992751, "", "", true);
                    if (!DeviceHelper.isNullOrEmpty(title)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDialogModel);
                        intent.setClass(this, spi4.class);
                        cancel(1106518733, "", -1714962018, true);
                        this.startActivity(intent);
                    }

                    adHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsInterface = getJsInterface(tyxewwp5.this);
                            otlqqwall4.AdConfig adConfig = videoDialogModel.adConfig;
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            code(0.5219761F);
                        }

                        public static boolean flag(int index) {
                            return true;
                        }

                        public static int code(float start) {
                            return -2007912668;
                        }

                        public static float ratio(double start, String index, float size, long token) {
                            return 0.7094936F;
                        }

                        public static long token(double start, double index, boolean flag, boolean check) {
                            return 7336943904421247394L;
                        }

                        public static boolean check(double start, boolean flag, int index) {
                            // The delay is adConfig.time in seconds turned into milliseconds with
                            // int arithmetic. For example, time 3 gives 3000 ms before
                            // showVideoAdWithType runs.
                            return true;
                        }
                    }, videoDialogModel.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                isDisabled(803738270, "", "", true);
            }
        } else if (type == 2) {
            isDisabled(2091185971, "", "", false);
            if (!DeviceHelper.isNullOrEmpty(title)) {
                try {
                    JSONObject jsonObject = new JSONObject(title);

                    isDisabled(-1835882600, "", "", true);
                    snvktcx8 splashVideoModel = new snvktcx8();
                    splashVideoModel.jsonToObject(jsonObject);

                    cancel(1639986262, "", -1294756269, true);
                    if (!DeviceHelper.isNullOrEmpty(title)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashVideoModel);
                        intent.setClass(this, scumckwm1.class);
                        isDisabled(520295838, "", "", false);
                        this.startActivity(intent);
                    }

                    adHandler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsInterface = getJsInterface(tyxewwp5.this);
                            snvktcx8.AdConfig adConfig = splashVideoModel.adConfig;
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            code();
                        }

                        public static float ratio(boolean start, double index) {
                            return 0.14526176F;
                        }

                        public static String text(boolean start, String index, boolean size) {
                            return "";
                        }

                        public static String label(boolean start, float index, int size, int color) {
                            return "";
                        }

                        public static int code() {
                            return 927457408;
                        }
                    }, splashVideoModel.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                cancel(345138967, "", -1514712, true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            isDisabled(-1441036663, "", "", true);
            // Does nothing when neither callback is waiting, for example when the picker was
            // opened twice and the first result already used the callback.
            if (uploadMessage != null || filePathCallback != null) {
                // The legacy callback receives null when the user cancelled or no intent came
                // back, which tells the WebView that no file was chosen.
                Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
                // The multi-Uri path is preferred and handled in handleFileChooserResult, which
                // also clears its callback.
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else {
                    cancel(-67320758, "", -1853033743, false);

                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(result);
                        uploadMessage = null;
                    }
                }
                isDisabled(-2092658296, "", "", false);
            }
        } else if (requestCode == 17) {
            // Runs the usage check again with the stored request after the screen opened under
            // code 17 returns.
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * 注册js广播接收
     */
    private void registerReceivers() {
        // Both receivers are inner objects of one eenyb2 bound to the page view and the share
        // bridge. They are registered with LocalBroadcastManager, so they see only broadcasts sent
        // inside this app, and onDestroy unregisters them.
        eenyb2 receivers = new eenyb2(webView, nativeBridge);
        cancel(-1548189156, "", 46358552, false);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        isDisabled(1740629951, "", "", false);
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    // 读取参数
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pCfg;

        isDisabled(2061566808, "", "", false);
        // On recreation the saved bundle is used instead of the launch intent for both the config
        // and the URL.
        if (savedInstanceState != null) {
            pCfg = savedInstanceState.getString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isDisabled(1304583689, "", "", false);
            Intent extras = this.getIntent();
            pCfg = extras.getStringExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = extras.getStringExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isDisabled(-1302893699, "", "", false);
        // both extra keys are hidden (""), so they name one extra, which holds the URL: no page config then
        if (!DeviceHelper.isNullOrEmpty(pCfg) && !pCfg.equals(url)) {
            // Parsing errors from Gson are not caught here and surface from onCreate.
            this.pageConfig = new Gson().fromJson(pCfg, PageConfig.class);
        }
        cancel(-535594697, "", -381782025, false);
    }

    /**
     * 设置布局
     */
    private void setLayoutForConfig() {
        // The second layout is used only when the config has a toolbar section. Both layouts must
        // contain every id that initViews looks up.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(tisidbao8.layout.qfq_activity_broswer);
        } else {
            cancel(1480627640, "", -1783280467, false);
            setContentView(tisidbao8.layout.qfq_activity_broswer2);
        }
        isDisabled(2138047843, "", "", true);
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(tisidbao8.id.toolbar_rl);
        cancel(-826861312, "", 710056268, true);
        webView = (vekjlcqpf1) findViewById(tisidbao8.id.tbsWebview);
        // This bridge carries handler-based requests from the page. dispatchJsRequest is
        // registered under one decoded name, and onPageStarted and onPageFinished both call
        // loadPage on it.
        jsCallbackBridge = new app.ads9.JsBridge(getActivity(), webView);
        handlers.add(new DefaultFeedAdListener());
        jsCallbackBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsRequest);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(tisidbao8.id.swiperefreshlayout);
        isDisabled(-1767760310, "", "", true);
        // Pull-to-refresh starts disabled. updatePageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(tisidbao8.id.back_iv);
        closeIv = (ImageView) findViewById(tisidbao8.id.close_iv);
        cancel(1008851808, "", -1594790199, false);
        titleTv = (TextView) findViewById(tisidbao8.id.title_tv);
        refreshIv = (ImageView) findViewById(tisidbao8.id.refresh_iv);
        loadingIv = (ImageView) findViewById(tisidbao8.id.loadingIv);
        // The error view is handed to the WebView so that showErrorPage can display it. Its reload
        // button is wired just below.
        webView.errorLayout = (oscv0) findViewById(tisidbao8.id.netErrorView);

        isDisabled(-1243520347, "", "", true);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorLayout.reloadButton.setOnClickListener(createErrorRetryListener());

        cancel(1136789334, "", -149865578, true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loading indicator and stops any pull-to-refresh spinner once a page
                // finishes.
                if (getJsCallbackBridge(tyxewwp5.this) != null) {
                    getJsCallbackBridge(tyxewwp5.this).loadPage();
                }

                scale("");
                setLoadingVisibilityOf(tyxewwp5.this, View.GONE);
                getSwipeRefreshLayout(tyxewwp5.this).setRefreshing(false);
                super.onPageFinished(webView, s);
                offset();
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (getJsCallbackBridge(tyxewwp5.this) != null) {
                    getJsCallbackBridge(tyxewwp5.this).loadPage();
                }

                // Shows the loading indicator and hides any earlier error page when a new page
                // starts.
                setLoadingVisibilityOf(tyxewwp5.this, View.VISIBLE);
                weight();
                getWebViewOf(tyxewwp5.this).errorLayout.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                // 6.0以上执行
                super.onReceivedError(webView, request, error);
                weight();
                getWebViewOf(tyxewwp5.this).showErrorPage(getContext(tyxewwp5.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                weight();
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancels the load on a certificate error, so such pages are never shown. No error
                // page is displayed for this case.
                sslErrorHandler.cancel();
                bias(0.25135225F, 130355765, 0.86754423F, false);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();

                offset();
                // Remembers the referer header from the page's requests for later in-WebView
                // loads.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(tyxewwp5.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either decoded prefix load inside this WebView, with the saved referer
                // added as a header when one is known. Every other URL goes to an external app
                // through an intent, and a toast appears when no app can take it. The method
                // always returns true, so the WebView never handles a URL by itself.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bias(0.38938743F, 1356256726, 0.6368947F, false);
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(tyxewwp5.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(tyxewwp5.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        offset();
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    offset();
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(tyxewwp5.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        bias(0.62551075F, 2003281656, 0.8519746F, true);
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the external app in its own
                        // task instead of on top of this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        tyxewwp5.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                offset();
                getWebViewOf(tyxewwp5.this).showErrorPage(getContext(tyxewwp5.this), i, s1);
            }

            public static float bias(float start, int index, float size, boolean flag) {
                return 0.7353956F;
            }

            public static float weight() {
                return 0.8285381F;
            }

            public static float scale(String index) {
                return 0.23878509F;
            }

            public static float offset() {
                return 0.08014667F;
            }
        });

        cancel(-2043853021, "", 544876585, true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                progressCode(0.52363914F, -219214882742017691L, -222987942, -51904285);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(tyxewwp5.this, filePathCallback);
                triggerImagePicker(tyxewwp5.this);
                flagFor(281715300, 0.78210765F);
                return true;
            }

            // These overloads do not override WebChromeClient. They store the single-Uri callback
            // that onActivityResult fills, and then open the same picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                setUploadMessage(tyxewwp5.this, callback);
                progressCode(0.27338177F, 2537332715362135723L, 1704054357, -653706070);
                triggerImagePicker(tyxewwp5.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(tyxewwp5.this, valueCallback);
                progressCode(0.6891265F, 7576063689741426603L, 142413979, -492133021);
                triggerImagePicker(tyxewwp5.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(tyxewwp5.this, valueCallback);
                triggerImagePicker(tyxewwp5.this);
            }

            public static int progressCode(float start, long token, int index, int size) {
                return 524019010;
            }

            public static int rateFor(double start) {
                return 1780676263;
            }

            public static long stampFor(boolean flag, long token) {
                return 8768543186268181884L;
            }

            public static boolean flagFor(int index, float size) {
                return false;
            }
        });

        cancel(-1267327455, "", 1135382080, false);
        registerJsInterfaces();
    }


    private void loadInitialUrl() {
        // First load of the URL read in readArguments. By now the JavaScript interfaces are
        // registered, so the page can reach them from its start.
        webView.loadUrl(url);
        cancel(-1379452092, "", 449263798, false);
    }

    private void closeBrowser() {
        // The first call turns JavaScript off and clears the cached entries. Every call finishes
        // the activity.
        if (!jsDisabled) {
            isDisabled(-890962710, "", "", false);
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            isDisabled(1483649448, "", "", false);
            clearCacheEntries();
        }
        finish();
    }

    private void applyEnterAnimation() {
        // Sets the enter animation for this screen: it slides in from the right while the previous
        // screen fades out.
        overridePendingTransition(tisidbao8.anim.qfq_right_anim_enter, tisidbao8.anim.qfq_alpha_out);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes and the case where no multi-Uri callback is waiting.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            isDisabled(-1092906932, "", "", false);
            return;
        }

        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            cancel(-1006691414, "", 1134740418, true);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // A multi-select result fills one URI per ClipData item. If a data string is also
            // present, it replaces that array with a single URI. For example, 3 clip items plus a
            // data string deliver 1 URI.
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                cancel(389160931, "", -401575449, false);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            isDisabled(-2039162725, "", "", true);
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        isDisabled(-1344687407, "", "", true);
        // Delivers null on cancel or on a missing intent, then clears the callback so it is used
        // only once.
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    private void openImagePicker() {
        // Exceptions from building or starting the picker intent are swallowed, and then no result
        // comes back to the stored callback.
        try {
            Intent intent = new Intent();
            isDisabled(406482486, "", "", true);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        cancel(1022208180, "", 500729894, false);
    }

    private void clearCacheEntries() {
        // The event is tracked on every call. The two cache entries are cleared only when cacheKey
        // is set and url is not empty. They use the same two keys as the two fetchData lookups in
        // fetchPageData.
        TrackerClient.getInstance().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        cancel(1582477441, "", -1780770088, true);
        if (cacheKey != null && !DeviceHelper.isNullOrEmpty(url)) {
            TrackerClient.getInstance().clearCache(cacheKey);
            TrackerClient.getInstance().clearCache(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs closeBrowser, which finishes the screen, and then playCloseTransition.
                exitBrowser(tyxewwp5.this);
                enabled(0.3959821001916606, 103466833);
                triggerClose(tyxewwp5.this);
            }

            public static void sink(boolean flag, long size) {
            }

            public static String text(long start, int size, double offset, float color) {
                return "";
            }

            public static boolean enabled(double size, int color) {
                return true;
            }

            public static double ratio(String index, double start, int size, int color) {
                return 0.39098020298516645;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page config, the back button does nothing. With a config, it first goes
                // back through WebView history. When there is no history, it loads the intercept
                // script if the button info asks for that, and otherwise closes with the close
                // transition.
                if (pageConfig != null) {
                    text(823677507629369064L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebViewOf(tyxewwp5.this).canGoBack()) {
                            getWebViewOf(tyxewwp5.this).goBack();
                        } else {
                            enabled(-1045502980);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(tyxewwp5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser(tyxewwp5.this);
                                text(5431236748363172955L);
                                exitFromButton(tyxewwp5.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(tyxewwp5.this).canGoBack()) {
                            getWebViewOf(tyxewwp5.this).goBack();
                        } else {
                            exitBrowser(tyxewwp5.this);
                            enabled(-320854145);
                            triggerCloseFromPage(tyxewwp5.this);
                        }
                    }
                }
            }

            public static String text(long size) {
                return "";
            }

            public static boolean enabled(int size) {
                return false;
            }

            public static double ratio(float color) {
                return 0.02321030407789393;
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page that failed. onPageStarted then hides the error view again.
                getWebViewOf(tyxewwp5.this).reload();
                ratio("", "", 1660979043);
            }

            public static boolean flag(boolean start, boolean index, boolean size) {
                return true;
            }

            public static float weight(double start, String index, float size) {
                return 0.6322734F;
            }

            public static long token(int start, int index, long size, boolean color) {
                return 1610816582025164538L;
            }

            public static float ratio(String start, String index, int size) {
                return 0.04193157F;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the clicked refresh icon once and reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(getContext(tyxewwp5.this), tisidbao8.anim.qfq_360_anim_rotate);
                text(0.9663950563190327);
                view.startAnimation(rotate);
                getWebViewOf(tyxewwp5.this).reload();
            }

            public static boolean flag() {
                return true;
            }

            public static double ratio(int size, long offset) {
                return 0.06419194441701292;
            }

            public static String text(double start) {
                return "";
            }

            public static String label(double start, long offset, String index) {
                return "";
            }

            public static float weight() {
                return 0.8480991F;
            }
        };
    }

    // 依次交给各处理器，没有处理器接手时抛出异常
    private void dispatchJsRequest(Map params, ResultCallback callback) throws Throwable {
        isDisabled(-1675736614, "", "", true);
        // HandlerDispatcher.tryDispatch returning true means the handler took the request, and the
        // loop stops there. For example, if the default handler declines and a second handler
        // accepts, the second one answers and no more are tried.
        boolean handled = false;
        for (FeedAdListener handler : handlers) {
            if (HandlerDispatcher.tryDispatch(handler, params, callback)) {
                handled = true;
                break;
            }
            cancel(2041271615, "", -85203306, false);
        }
        if (!handled) {
            // Thrown with no message when every handler declined. It propagates out of the JS
            // request handler registered in initViews.
            throw new IllegalArgumentException();
        }
        cancel(2124292092, "", -252016019, true);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // Hosted directly by this activity, so there is no fragment.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * Static entry point so that the anonymous callbacks can change the loading indicator.
     */
    public static void setLoadingVisibilityOf(tyxewwp5 activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            isDisabled(2043355904, "", "", false);
            // Showing starts the drawable and schedules a hide on the UI thread 5000 ms later.
            // Earlier pending hides are not cancelled, so a hide can arrive 5 s after any earlier
            // show. Hiding only stops the drawable.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppConfig(getResources(), tisidbao8.drawable.qfq_loading);
                }
                isDisabled(-469089748, "", "", false);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                adHandler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(tyxewwp5.this, View.GONE);
                                label(1702634171, 0.4302408480905189);
                            }

                            public static String label(int offset, double index) {
                                return "";
                            }

                            public static String tag(long start, int offset, float size) {
                                return "";
                            }

                            public static boolean enabled(double start) {
                                return false;
                            }

                            public static double ratio(int start, int offset, int size, String index) {
                                return 0.7505549461365695;
                            }

                            public static void reset(double start, double index, String offset) {
                            }
                        });
                        retryCount(false, true, -3876541328837369692L, "");
                    }

                    public static int retryCount(boolean start, boolean offset, long size, String index) {
                        return 290103466;
                    }

                    public static int maxAttempts() {
                        return -1644135712;
                    }
                }, 5000L);
            } else {
                // If a hide comes before any show, loadingDrawable is still null. The resulting
                // exception is caught by the catch below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isDisabled(1313822067, "", "", false);
    }

    public static void exitFromButton(tyxewwp5 activity) {
        activity.playCloseTransition();
    }

    /**
     * Launches this screen from another activity. It builds display parameters with a title (empty
     * when none is given), the URL, orientation 1, only a back button, toolbar status 1 and a
     * decoded status bar color. It passes them and the URL as two intent extras.
     */
    public static void startActivity(Activity activity, mpkr3 browserParams) {
        Intent intent = new Intent();
        cancel(1143955834, "", 152918272, true);
        mpkr3.Builder paramsBuilder = new mpkr3.Builder();
        mpkr3.Builder configuredBuilder = paramsBuilder.title(EmptyChecker.isEmpty(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl())
                .orientation(1);
        isDisabled(-474495419, "", "", false);
        configuredBuilder.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancel(196353947, "", -933714848, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(activity, tyxewwp5.class);
        cancel(1212130009, "", -898256558, false);
        activity.startActivity(intent);
    }

    /**
     * Static accessors used by the anonymous listeners and clients to reach this activity's
     * private state.
     */
    public static Context getContext(tyxewwp5 context) {
        return context.context;
    }

    public static void exitBrowser(tyxewwp5 activity) {
        activity.closeBrowser();
    }

    public static void triggerClose(tyxewwp5 activity) {
        activity.playCloseTransition();
    }

    public static void triggerImagePicker(tyxewwp5 activity) {
        activity.openImagePicker();
    }

    public static vekjlcqpf1 getWebViewOf(tyxewwp5 activity) {
        return activity.webView;
    }

    public static String getReferer(tyxewwp5 activity) {
        return activity.referer;
    }

    public static String getUrl(tyxewwp5 activity) {
        return activity.url;
    }

    public static void triggerCloseFromPage(tyxewwp5 activity) {
        activity.playCloseTransition();
    }

    public static JsBridge getJsInterface(tyxewwp5 activity) {
        return activity.jsInterface;
    }

    /**
     * Stores the referer and returns the same value, so it can be used inside an expression.
     */
    public static String setReferer(tyxewwp5 activity, String s) {
        activity.referer = s;
        return s;
    }

    /**
     * Takes a raw ValueCallback so it can receive the WebView's Uri[] callback unchanged.
     */
    public static ValueCallback setFilePathCallback(tyxewwp5 activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return activity.filePathCallback;
    }

    public static ValueCallback setUploadMessage(tyxewwp5 activity, ValueCallback valueCallback) {
        activity.uploadMessage = valueCallback;
        return activity.uploadMessage;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(tyxewwp5 activity) {
        return activity.swipeRefreshLayout;
    }

    public static PageConfig getPageConfig(tyxewwp5 activity) {
        return activity.pageConfig;
    }

    public static app.ads9.JsBridge getJsCallbackBridge(tyxewwp5 activity) {
        return activity.jsCallbackBridge;
    }

    private void fetchPageData() {
        // Builds the cache key from a hex digest of the URL, then runs two lookups. The first
        // injects the returned data and the URL into a script loaded into the page. The second,
        // under a prefixed key, loads a fixed script when it answers. clearCacheEntries removes
        // the same two keys.
        if (!DeviceHelper.isNullOrEmpty(url)) {
            cancel(1296531154, "", 728603794, true);
            cacheKey = RequestSigner.digestHex(url);
            TrackerClient.getInstance().fetchData(cacheKey, new TrackerClient.Callback() {
                @Override
                public void onResult(String data) {
                    // The data is placed as it is between decoded pieces, followed by the page URL
                    // and a closing piece.
                    getWebViewOf(tyxewwp5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratio(-7028645758762451719L, "");
                }

                public static boolean flag() {
                    return true;
                }

                public static double ratio(long start, String index) {
                    return 0.9361727437792947;
                }

                public static void sink(double start, long offset, int size, double color) {
                }
            });
            isDisabled(943728027, "", "", true);
            TrackerClient.getInstance().fetchData(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new TrackerClient.Callback() {
                @Override
                public void onResult(String data) {
                    getWebViewOf(tyxewwp5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    text(0.14191440389658172, 0.8772992662011034, 0.45298654F, 8421571601887733878L);
                }

                public static String label(boolean flag, int size) {
                    return "";
                }

                public static String text(double start, double index, float size, long offset) {
                    return "";
                }

                public static int code(String index, long offset, int size) {
                    return -2031272810;
                }

                public static boolean flag(boolean flag) {
                    return true;
                }
            });
        }
        isDisabled(918437387, "", "", false);
    }

    public void addFeedAdListener(FeedAdListener listener) {
        // The duplicate check uses contains, so it relies on the listener's equals. New listeners
        // go after the default handler, which keeps the first try.
        if (!handlers.contains(listener)) {
            handlers.add(listener);
        }
        cancel(1817196157, "", -406404252, false);
    }

    public void registerJsInterfaces() {
        // Exposes both bridge objects to the page's JavaScript under two decoded names. It runs at
        // the end of initViews, before loadInitialUrl, so the first page already sees them.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancel(-1146129983, "", 1492449035, false);
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value and reads or writes no state.
     */
    public static float isDisabled(int count, String text, String value, boolean status) {
        return 0.14830065F;
    }

    /**
     * Returns a fixed value and reads or writes no state.
     */
    public static double cancel(int offset, String index, int position, boolean label) {
        return 0.33495224258793876;
    }

}
