package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cursoradapter.widget.ovdcur2;
import androidx.lifecycle.Lifecycle;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.y.vxanwkwwib2;
import com.alipay.sdk.m.z.xdotgfms0;
import com.alipay.sdk.reward.hemiwrga5;
import com.alipay.sdk.util.rwhymrympf6;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.stub.activity.japnpnsw2;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.bridge.JsHandler;
import app.ad.core.AdManager;
import app.auth.flow.AuthCallback;
import app.payment.ThirdPartyLogin;
import app.update.core.UpdateDialog;
import backend.BackendServer;
import cn.braretro.story.login.CustomLoginActivity;
import sdkstandin.StandInState;

/** Login, phone verification, the update dialog and the system components, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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

    @Before
    public void resetStandIns() {
        StandInState.reset();
    }

    // ---- custom login (opened by MainActivity with the platform that the login service asks for) ----

    @Test
    public void customLoginIsRefusedUntilThePrivacyBoxIsCheckedThenRunsThePlatformLogin() throws Exception {
        assertTrue(AdManager.getThirdPartyLogin() instanceof vxanwkwwib2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomLoginActivity.class)
                .putExtra("platform", ThirdPartyLogin.PLATFORM_WECHAT);
        CustomLoginActivity login = Robolectric.buildActivity(CustomLoginActivity.class, intent).setup().get();
        // the main screen opens the login page once only
        assertEquals(1, MMKV.defaultMMKV().decodeInt("online_earning_wx_np_login_reject"));
        assertEquals("微信一键登录", ((TextView) login.findViewById(R.id.btn_positive)).getText().toString());

        login.findViewById(R.id.btn_positive).performClick();
        idle();
        assertEquals("请勾选同意协议", latestToastText());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(login.isFinishing());

        ((CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button's click throttle
        login.findViewById(R.id.btn_positive).performClick();
        // the login service asks the remote config whether the login is on; its switch key is a hidden
        // string, so the config leaves it off and the login reports a failure: the page stays open
        TestBackend.await(() -> false, 1500);
        assertFalse(login.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    // ---- phone verification (AuthFlow joins the alicom business and AuthCallback; the backend checks the token) ----

    @Test
    public void phoneVerificationWithoutTheServersSchemeTokenStartsNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Answers answers = new Answers();
        StandInState.phoneAuthSucceeds = true;
        StandInState.phoneAuthToken = "phone-token";
        app.auth.flow.AuthFlow.startAuth(activity, "scene", answers);
        TestBackend.await(() -> false, 1500);
        assertTrue(answers.all.isEmpty());
    }

    @Test
    public void phoneVerificationSucceedsOnlyWhenTheVerifierPasses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Answers failed = new Answers();
        startScene(activity, failed);
        TestBackend.await(() -> false, 1500);
        assertTrue(failed.all.toString(), failed.all.isEmpty());

        StandInState.phoneAuthSucceeds = true;
        StandInState.phoneAuthToken = "phone-token";
        Answers passed = new Answers();
        startScene(activity, passed);
        assertTrue(TestBackend.await(() -> !passed.all.isEmpty()));
        assertTrue(passed.all.toString(), passed.all.get(0).startsWith("success"));
    }

    @Test
    public void phoneVerificationWithAnInvalidSdkTokenReportsAFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandInState.phoneAuthSucceeds = true;
        Answers answers = new Answers();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity.getApplicationContext(), "scheme", new AlicomFusionAuthToken());
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "scene", null, answers));
        assertTrue(TestBackend.await(() -> !answers.all.isEmpty()));
        assertTrue(answers.all.toString(), answers.all.get(0).startsWith("failed"));
    }

    /** Joins the alicom business and the app's callback the way AuthFlow.startAuthWithCallback does. */
    private static void startScene(Activity activity, JsHandler handler) {
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("sdk-token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity.getApplicationContext(), "scheme", token);
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, "scene", null, handler));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the scene starts 500 ms after the token auth
    }

    private static final class Answers implements JsHandler {
        final List<String> all = new ArrayList<>();

        @Override
        public void onSuccess(String data) {
            all.add("success " + data);
        }

        @Override
        public void onError(String error) {
            all.add("error " + error);
        }

        @Override
        public void onFailed(String reason) {
            all.add("failed " + reason);
        }

        @Override
        public boolean onCancel() {
            all.add("cancel");
            return true;
        }

        @Override
        public boolean isCancelable() {
            return true;
        }
    }

    // ---- update dialog ----

    @Test
    public void forcedUpdateCannotBeDismissedAndHandsTheDownloadedApkToTheInstaller() throws Exception {
        HttpServer apkHost = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        apkHost.createContext("/story.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[]{'a', 'p', 'k'});
            exchange.close();
        });
        apkHost.start();
        japnpnsw2 info = update(1);
        info.setApk("http://127.0.0.1:" + apkHost.getAddress().getPort() + "/story.apk");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(hemiwrga5.class.getName(), download.getComponent().getClassName());
        // a second tap does not start a second download
        dialog.findViewById(R.id.positiveButton).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // the download hands the apk to the installer through the app's file provider
        Robolectric.buildService(hemiwrga5.class, download).create().startCommand(0, 1);
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null));
        apkHost.stop(0);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://cn.braretro.story.fileprovider/external_cache/update.apk", install.getData().toString());
    }

    @Test
    public void optionalUpdateCanBePutOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    private static japnpnsw2 update(int must) {
        japnpnsw2 info = new japnpnsw2();
        info.setMust(must);
        info.setVersion("2.0");
        info.setContent("new version");
        info.setApk("http://127.0.0.1:18475/story.apk");
        return info;
    }

    // ---- system components ----

    @Test
    public void theStartupProviderIsCreatedWithTheAppAndJoinsTheToolsAndTheProcessLifecycle() {
        Application app = RuntimeEnvironment.getApplication();
        ContentProviderClient client = app.getContentResolver().acquireContentProviderClient("cn.braretro.story.startup");
        assertNotNull(client);
        client.close();
        assertSame(app, Utils.getApp());
        assertTrue(rwhymrympf6.㦽().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }

    @Test
    public void theInstallReceiverOpensTheDownloadedApkButNoPathOutsideTheDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the download folder and name parts are hidden strings (""): the file sits at the storage path + name
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "") + "story.apk");
        assertTrue(apk.createNewFile() || apk.exists());

        new xdotgfms0().onReceive(app, new Intent().putExtra("", progress("story.apk")));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        new xdotgfms0().onReceive(app, new Intent().putExtra("", progress("../story.apk")));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static ovdcur2 progress(String name) {
        ovdcur2 p = new ovdcur2();
        p.pkName = name;
        p.progress = 100;
        return p;
    }

    // ---- help ----

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    private static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            text = findText(toast.getView());
        }
        return text;
    }

    private static String findText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String t = findText(((ViewGroup) view).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
