package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.collection.lpgbvvcrrb2;
import androidx.core.content.res.mpkr3;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.core.telephony.mbms.exbgttho6;

import com.alipay.sdk.ad.view.RewardPopupActivity;
import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.image.oscv0;
import com.alipay.sdk.m.m.tyxewwp5;
import com.alipay.sdk.m.redpacket.qarrp9;
import com.alipay.sdk.m.scheme.CloseActivity;
import com.alipay.sdk.m.ui.bkx5;
import com.alipay.sdk.m.w.lxqylbekko6;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.JsBridge;
import ad.bridge.AlipayWebModule;
import app.ad.core.AdManager;
import app.ads7.AdFragmentFactory;
import backend.BackendServer;
import app.update.core.HostBridge;
import bridge.SettingItem;
import cn.braretro.story.login.CustomLoginActivity;
import cn.braretro.story.main.MainActivity;
import cn.braretro.story.web.MyWebViewActivity;
import sdk.ads.ServiceLocator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/**
 * The web container: pages opened through the app's launcher, the web tab, the X5 browser, the error page, the JS
 * objects the page calls (as the WebView would: Robolectric's WebView runs no script), the feedback and privacy pages.
 * The tab modules' names in the module map are hidden strings, so the web tab's module is made as NavigationManager does.
 */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void settleRequests() throws Exception {
        TestBackend.settle(backend);
    }

    private static String pageUrl(String name) {
        return System.getProperty("story.base_url") + "web/" + name + ".html";
    }

    /** Opens the page the way the app does (the registered launcher, as PageRouter starts it). */
    private static MyWebViewActivity open(exbgttho6 page) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getNavigator().openWebPage(caller, page);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MyWebViewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MyWebViewActivity.class, started).setup().get();
    }

    private static MyWebViewActivity openRules() {
        return open(new exbgttho6().setUrl(pageUrl("rules")).setTitle("Rules").setTransparentStatusbar(false));
    }

    /** The main screen from the launcher, its privacy consent agreed. */
    private static MainActivity mainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        return main;
    }

    /** The framework WebView that an X5 (TBS) WebView shows while no X5 core is installed. */
    private static WebView systemView(com.tencent.smtt.sdk.WebView x5) {
        return (WebView) x5.getView();
    }

    @Test
    public void aPageOpensAtTheUrlItsLauncherGives() {
        MyWebViewActivity web = openRules();
        assertEquals(pageUrl("rules"), shadowOf(web.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aFailedLoadShowsTheErrorPageWhoseButtonReloads() {
        MyWebViewActivity web = openRules();
        WebView view = web.getWebView();
        WebViewClient client = shadowOf(view).getWebViewClient();
        oscv0 error = web.findViewById(R.id.netErrorView);
        client.onPageStarted(view, pageUrl("rules"), null);
        assertEquals(View.GONE, error.getVisibility());
        // online, only a connect, timeout, auth or I/O failure shows the error page
        client.onReceivedError(view, -2, "host lookup", pageUrl("rules"));
        assertEquals(View.GONE, error.getVisibility());
        client.onReceivedError(view, -6, "connect", pageUrl("rules"));
        assertEquals(View.VISIBLE, error.getVisibility());

        error.reloadButton.performClick();
        assertEquals(1, shadowOf(view).getReloadInvocations());
    }

    @Test
    public void theWebTabLoadsItsUrlAndPullingItDownReloads() throws Exception {
        MainActivity main = mainScreen();
        AlipayWebModule module = new AlipayWebModule();
        module.init(main, new Gson().fromJson("{\"name\":\"web\",\"action\":0,\"url\":\"" + pageUrl("tab")
                + "\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}", lpgbvvcrrb2.class));
        module.onModuleSelected(main, true, false);
        assertTrue(TestBackend.await(() -> module.getFragment().isResumed()));
        uxwhv3 tab = (uxwhv3) module.getFragment();
        WebView page = systemView(tab.getWebView());
        assertEquals(pageUrl("tab"), shadowOf(page).getLastLoadedUrl());

        SwipeRefreshLayout pull = tab.getSwipeRefreshLayout();
        assertTrue(pull.isEnabled());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void theX5BrowserOpensItsPageAndReloadsFromItsErrorPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        bkx5.startActivity(caller, new mpkr3("X5", pageUrl("x5")));
        bkx5 browser = Robolectric.buildActivity(bkx5.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView page = systemView(browser.findViewById(R.id.tbsWebview));
        assertEquals(pageUrl("x5"), shadowOf(page).getLastLoadedUrl());

        oscv0 error = browser.findViewById(R.id.netErrorView);
        shadowOf(page).getWebViewClient().onPageStarted(page, pageUrl("x5"), null);
        assertEquals(View.GONE, error.getVisibility());
        shadowOf(page).getWebViewClient().onReceivedError(page, -6, "connect", pageUrl("x5"));
        assertEquals(View.VISIBLE, error.getVisibility());
        error.reloadButton.performClick();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void thePageOpensAnInnerPageThroughItsJsObject() {
        MyWebViewActivity web = openRules();
        // the object's name is a hidden string: "" at run time
        JsBridge js = (JsBridge) shadowOf(web.getWebView()).getJavascriptInterface("");
        js.openInnerWeb(pageUrl("inner"), "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(web).getNextStartedActivity();
        assertEquals(qarrp9.class.getName(), inner.getComponent().getClassName());
        qarrp9 page = Robolectric.buildActivity(qarrp9.class, inner).setup().get();
        assertEquals(pageUrl("inner"), shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aSpeedUpRoundStartedByThePageAnswersIntoIt() throws Exception {
        MyWebViewActivity web = openRules();
        SettingItem drqfq = (SettingItem) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.startRewardRound();
        shadowOf(Looper.getMainLooper()).idle();
        Intent round = shadowOf(web).getNextStartedActivity();
        assertEquals(lxqylbekko6.class.getName(), round.getComponent().getClassName());

        // the server grants no turn: the round closes and hands the page its result
        Robolectric.buildActivity(lxqylbekko6.class, round).setup();
        assertTrue(TestBackend.await(() -> String.valueOf(shadowOf(web.getWebView()).getLastLoadedUrl())
                .startsWith("javascript:openSpeedupRoundRedpacketResult(0, ")));
    }

    @Test
    public void theFeedTabsFeedbackButtonOpensTheFeedbackPage() throws Exception {
        MainActivity main = mainScreen();
        AdManager.getUserState().saveCredentials("token-1", "10001", "");
        AdFragmentFactory module = new AdFragmentFactory();
        module.init(main, new Gson().fromJson("{\"name\":\"ks\",\"action\":0,\"ext\":{\"\":\"9001\"}}", lpgbvvcrrb2.class));
        module.onModuleSelected(main, true, false);
        assertTrue(TestBackend.await(() -> module.getFragment().getView() != null
                && module.getFragment().getView().findViewById(R.id.iv_feedback).getVisibility() == View.VISIBLE));
        shadowOf(main).clearNextStartedActivities();

        module.getFragment().getView().findViewById(R.id.iv_feedback).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(tyxewwp5.class.getName(), page.getComponent().getClassName());
        tyxewwp5 container = Robolectric.buildActivity(tyxewwp5.class, page).setup().get();
        // the page's path is a hidden string; the address carries the readable part, the app's package
        assertTrue(shadowOf(container.getWebView()).getLastLoadedUrl().contains(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void aPageThatTakesOverTheBackKeyLeavesTheOtherKeysAlone() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        app.ads.util.AdHelper.showInterstitial(0, pageUrl("rules"), null, caller);
        tyxewwp5 container = Robolectric.buildActivity(tyxewwp5.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        container.onMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(container.onKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(pageUrl("rules"), shadowOf(container.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void thePrivacyPageOfTheLoginScreenRevokesTheConsent() {
        mainScreen();
        CustomLoginActivity login = Robolectric.buildActivity(CustomLoginActivity.class,
                new Intent().putExtra("platform", "wechat")).setup().get();
        TextView terms = login.findViewById(R.id.tv_privacy);
        Spanned text = (Spanned) terms.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(terms);
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(CloseActivity.class.getName(), page.getComponent().getClassName());

        CloseActivity privacy = Robolectric.buildActivity(CloseActivity.class, page).setup().get();
        ViewGroup column = (ViewGroup) privacy.getRefreshLayout().getParent();
        column.getChildAt(column.getChildCount() - 1).performClick();
        Intent ask = shadowOf(privacy).getNextStartedActivity();
        assertEquals(xnceoctcb0.class.getName(), ask.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(xnceoctcb0.class, ask).setup().get();
        detail.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(privacy).receiveResult(ask, shadowOf(detail).getResultCode(), null);

        assertFalse(xnceoctcb0.㞑(privacy));
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void drqfqBackClosesThePageUnlessAnAdIsShowing() {
        MyWebViewActivity web = openRules();
        SettingItem drqfq = (SettingItem) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.adShown();
        shadowOf(Looper.getMainLooper()).idle();
        drqfq.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(web.isFinishing());

        MyWebViewActivity other = openRules();
        SettingItem otherDrqfq = (SettingItem) shadowOf(other.getWebView()).getJavascriptInterface("DRQFQ");
        otherDrqfq.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(other.getWebView()).getReloadInvocations());
        otherDrqfq.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.isFinishing());
    }

    @Test
    public void jsBridgeSwitchTabSelectsTheMainScreensRoute() throws Exception {
        MainActivity main = mainScreen();
        assertTrue(TestBackend.await(() -> main.㞑() != null));
        assertEquals("story_welfare_center", main.㞑().getConfig().getName());

        new JsBridge(main).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_SETTING", main.㞑().getConfig().getName());
    }

    @Test
    public void bonusBridgeOpensTheRewardPopupOnlyForAPageWithItsUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        HostBridge.Callback2 callback = new HostBridge.Callback2() {
            @Override
            public void onError(String message) {
                errors.add(message);
            }

            @Override
            public void onSuccess(String name, String url) {
            }
        };
        ServiceLocator.getProvider().openPage(caller, "{\"title\":\"Bonus\"}", callback);
        assertEquals(1, errors.size());
        assertEquals(null, shadowOf(caller).getNextStartedActivity());

        ServiceLocator.getProvider().openPage(caller, "{\"title\":\"Bonus\",\"fromUrl\":\"" + pageUrl("bonus") + "\"}", callback);
        Intent popup = shadowOf(caller).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals(1, errors.size());
    }

    private static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }
}
