package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.ui2.UserSettingActivity;
import com.alipay.sdk.m.widget.ptby9;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

import app.ad.core.AdManager;
import app.codec.DefaultConfig;
import app.navigation.SdkContext;
import app.payment.ThirdPartyLogin;
import backend.BackendServer;
import cn.braretro.story.login.CustomLoginActivity;
import cn.braretro.story.main.MainActivity;
import cn.braretro.story.welfare_center.ui.WelfareCenterFragment;

/** The main screen from the launcher: the privacy consent comes first, until it is agreed. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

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

    @Test
    public void privacyConsentIsAskedUntilAgreedThenTheTabsOfTheServerShow() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(xnceoctcb0.class.getName(), privacy.getComponent().getClassName());

        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        assertFalse(main.isFinishing());
        assertTrue(xnceoctcb0.㞑(main));

        // agreeing starts the SDK; its config brings the server's tabs, the first one shown
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation);
        assertTrue(TestBackend.await(() -> tabs.getChildCount() == 2));
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(TestBackend.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof WelfareCenterFragment));

        // the next start of the process: the Application starts again with the consent kept
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
        ViewGroup againTabs = again.findViewById(R.id.bottom_navigation);
        assertTrue(TestBackend.await(() -> againTabs.getChildCount() == 2));
    }

    @Test
    public void refusingThePrivacyConsentClosesTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        // the first panel shows alone; "Disagree" switches to the second, whose "Exit" refuses
        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        assertTrue(consent.findViewById(R.id.ll_content_1).isShown());
        assertFalse(consent.findViewById(R.id.ll_content_2).isShown());
        consent.findViewById(R.id.tv_negative).performClick();
        assertFalse(consent.findViewById(R.id.ll_content_1).isShown());
        assertTrue(consent.findViewById(R.id.ll_content_2).isShown());
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        shadowOf(main).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        assertFalse(xnceoctcb0.㞑(main));
    }

    @Test
    public void aRouteOrTheTabBusSwitchesTheTabAndTheUserCentreRouteOpensTheSettings() throws Exception {
        // the bus keeps its first observer until that main screen is destroyed; earlier tests' screens stay
        ptby9.getInstance().removeObserver();
        MainActivity main = agreedMainScreen();
        assertTrue(main.ಒ("QFQ_SETTING"));
        assertEquals(1, main.㹶.getCurPageIndex());

        // the tab bus reaches the main screen once the SDK's start result came in (kdgn8.ℓ)
        assertTrue(TestBackend.await(() -> phfoo9.ᔍ().㞑()));
        ptby9.getInstance().putValue("story_welfare_center");
        assertEquals(0, main.㹶.getCurPageIndex());

        while (shadowOf(main).getNextStartedActivity() != null) { }
        assertTrue(main.ಒ("MyUserCenterActivity"));
        assertEquals(UserSettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.ಒ("no_such_tab"));
        assertEquals(0, main.㹶.getCurPageIndex());
    }

    @Test
    public void theFirstLoginMissionIsReportedOnce() throws Exception {
        JsonObject original = backend.getState();
        JsonObject state = original.deepCopy();
        JsonObject login = JsonParser.parseString("{\"member\": {\"complateCount\": 0, \"rewardCount\": 0},"
                + " \"mission\": {\"missionId\": \"m9\", \"missionType\": \"New_UserLogin\", \"needCount\": 1,"
                + " \"rewardCount\": 1, \"rewardValue\": 500, \"rewardType\": 1, \"status\": 1}}").getAsJsonObject();
        state.getAsJsonArray("missions").get(0).getAsJsonObject().getAsJsonArray("missionlist").add(login);
        backend.setState(state);
        try {
            agreedMainScreen();
            assertTrue(TestBackend.await(() -> MMKV.defaultMMKV().decodeInt("welfare_mission_user_first_login", 0) == 1));
            assertEquals(1, firstLoginCount());

            agreedMainScreenAgain();
            TestBackend.await(() -> false, 1500);
            assertEquals(1, firstLoginCount());
        } finally {
            backend.setState(original);
        }
    }

    @Test
    public void aRefusedFirstLoginReportIsNotMarkedDone() throws Exception {
        agreedMainScreen();
        TestBackend.await(() -> false, 1500);
        assertTrue(backend.lastRefusal(), backend.lastRefusal() != null && backend.lastRefusal().contains("New_UserLogin"));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("welfare_mission_user_first_login", 0));
    }

    @Test
    public void aUserWithASessionButNoPlatformSignInIsAskedToSignInOnce() throws Exception {
        JsonObject original = backend.getState();
        JsonObject state = original.deepCopy();
        state.getAsJsonObject("user").addProperty("token", "session-10001");
        state.add("hiddenAnswer", JsonParser.parseString("{\"onlineEarning_nplogin\": true}"));
        backend.setState(state);
        try {
            // the first start: the SDK's session answer brings the token, which the main screen keeps
            agreedMainScreen();
            assertTrue(TestBackend.await(() -> AdManager.getUserManager().isLoggedIn()));

            // the next start asks the signed-in user, who has no WeChat sign-in, to sign in with WeChat
            MainActivity main = agreedMainScreenAgain();
            Intent login = awaitStarted(main, CustomLoginActivity.class);
            assertEquals(ThirdPartyLogin.PLATFORM_WECHAT, login.getStringExtra("platform"));
            Robolectric.buildActivity(CustomLoginActivity.class, login).setup();

            // once the sign-in page was shown it is not opened again
            MainActivity later = agreedMainScreenAgain();
            assertNull(awaitStarted(later, CustomLoginActivity.class, 2000));
        } finally {
            backend.setState(original);
            // the user info is one per process: the next test's screens must not see this session
            SdkContext.getInstance().setSettings(null);
            SdkContext.getInstance().setUserInfo(null);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void thePopupQueueRunsOneTaskAtATime() throws Exception {
        MainActivity main = agreedMainScreen();
        List<String> ran = new ArrayList<>();
        main.㳑(() -> ran.add("first"));
        main.㳑(() -> ran.add("second"));
        assertTrue(awaitTimed(() -> ran.contains("first")));
        awaitTimed(() -> false, 1000);
        assertEquals(Arrays.asList("first"), ran);
        main.㩗(); // the popup in front closed
        assertTrue(awaitTimed(() -> ran.size() == 2));
        assertEquals(Arrays.asList("first", "second"), ran);
    }

    @Test
    public void backExitsOnlyOnTheSecondPress() throws Exception {
        MainActivity main = agreedMainScreen();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** The next screen of {@code clazz} that {@code from} starts while its queue runs, or null. */
    private static Intent awaitStarted(Activity from, Class<?> clazz) throws InterruptedException {
        return awaitStarted(from, clazz, 10_000);
    }

    private static Intent awaitStarted(Activity from, Class<?> clazz, long millis) throws InterruptedException {
        Intent[] found = new Intent[1];
        awaitTimed(() -> {
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && clazz.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, millis);
        return found[0];
    }

    /** Like TestBackend.await, but the main looper's clock moves on too (the queue posts its steps delayed). */
    private static boolean awaitTimed(BooleanSupplier done) throws InterruptedException {
        return awaitTimed(done, 10_000);
    }

    private static boolean awaitTimed(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * The server config is one per process (DefaultConfig): let its request in flight come back; an answer that
     * an earlier test's looper dropped (Robolectric clears the main looper between tests) would keep it loading
     * for good, so that one is let go.
     */
    @Before
    @After
    public void settleServerConfig() throws Exception {
        DefaultConfig config = DefaultConfig.getInstance();
        if (!TestBackend.await(() -> !config.loading, 3000)) {
            config.loading = false;
            config.callbacks.clear();
        }
    }

    private int firstLoginCount() {
        for (JsonElement group : backend.getState().getAsJsonArray("missions")) {
            for (JsonElement item : group.getAsJsonObject().getAsJsonArray("missionlist")) {
                JsonObject o = item.getAsJsonObject();
                if ("New_UserLogin".equals(o.getAsJsonObject("mission").get("missionType").getAsString())) {
                    return o.getAsJsonObject("member").get("complateCount").getAsInt();
                }
            }
        }
        return -1;
    }

    /** The main screen from the launcher with the privacy consent agreed and the server's tabs shown. */
    private static MainActivity agreedMainScreen() throws Exception {
        MainActivity main = started();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation);
        assertTrue(TestBackend.await(() -> tabs.getChildCount() == 2));
        return main;
    }

    /** A later start of the main screen: the consent is already given. */
    private static MainActivity agreedMainScreenAgain() throws Exception {
        MainActivity main = started();
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation);
        assertTrue(TestBackend.await(() -> tabs.getChildCount() == 2));
        return main;
    }

    private static MainActivity started() {
        return Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
    }

    private static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }
}
