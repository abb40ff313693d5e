/*
 * Tests the in-app web page activity, the objects it exposes to page scripts, and two bridges that
 * switch tabs or open pages. Pages are opened through AdManager's navigator from a bare Activity.
 * The intent it starts is then built into a real activity, so the WebView and its registered
 * objects can be read through Robolectric's shadow. Page URLs point at web/ under story.base_url
 * and are served by the backend started once per class.
 */
package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.telephony.mbms.exbgttho6;

import com.alipay.sdk.ad.view.RewardPopupActivity;
import com.alipay.sdk.m.i.xnceoctcb0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.JsBridge;
import app.ad.core.AdManager;
import backend.BackendServer;
import app.update.core.HostBridge;
import bridge.SettingItem;
import cn.braretro.story.main.MainActivity;
import cn.braretro.story.web.MyWebViewActivity;
import sdk.ads.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/** The web container: pages opened through the app's launcher, the error page, the JS objects the page calls. */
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

    private static String pageUrl(String name) {
        // The base URL must end in a slash: "rules" becomes the base URL followed by
        // web/rules.html.
        return System.getProperty("story.base_url") + "web/" + name + ".html";
    }

    /** Opens the page the way the app does (the registered launcher, as PageRouter starts it). */
    private static MyWebViewActivity open(exbgttho6 page) {
        // The caller only captures the intent the navigator starts; nothing is shown on it.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getNavigator().openWebPage(caller, page);
        // getNextStartedActivity also removes the intent from the queue, so each started page is
        // taken once.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MyWebViewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MyWebViewActivity.class, started).setup().get();
    }

    private static MyWebViewActivity openRules() {
        return open(new exbgttho6().setUrl(pageUrl("rules")).setTitle("Rules").setTransparentStatusbar(false));
    }

    @Test
    public void drqfqBackClosesThePageUnlessAnAdIsShowing() {
        MyWebViewActivity web = openRules();
        // The shadow returns the object the activity registered under the name that page scripts
        // use.
        SettingItem drqfq = (SettingItem) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.adShown();
        shadowOf(Looper.getMainLooper()).idle();
        // After adShown, back is ignored and the page stays open.
        drqfq.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(web.isFinishing());

        // A fresh page, whose object has had no adShown call, covers refresh and an accepted back.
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
        // Building main from the launcher intent first starts the consent screen. That screen is
        // built and agreed, and its RESULT_OK is handed back before main goes on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        // Polls for up to 10 s, because the assertion below would throw on a null.
        assertTrue(TestBackend.await(() -> main.㞑() != null));
        assertEquals("story_welfare_center", main.㞑().getConfig().getName());

        // A JsBridge on main is called as a page would call it; the switch takes effect only after
        // the looper is idled.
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
        // Without fromUrl, the bridge reports one error and starts nothing.
        ServiceLocator.getProvider().openPage(caller, "{\"title\":\"Bonus\"}", callback);
        assertEquals(1, errors.size());
        assertEquals(null, shadowOf(caller).getNextStartedActivity());

        ServiceLocator.getProvider().openPage(caller, "{\"title\":\"Bonus\",\"fromUrl\":\"" + pageUrl("bonus") + "\"}", callback);
        Intent popup = shadowOf(caller).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), popup.getComponent().getClassName());
        // The popup starts and the error count stays at 1, so onError was not called again.
        assertEquals(1, errors.size());
    }

    private static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }
}
