package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.arch.core.executor.AdInfo;
import androidx.asynclayoutinflater.view.nbwbdklxj7;
import androidx.coordinatorlayout.widget.vylf3;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import ad.TrialManager;
import ad.sdk.RewardAdLoader;
import ad.view.AdSelector;
import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.ads.StringUtils2;
import app.ads5.StatusBarHelper;
import app.ads6.TipOverlay;
import app.ads5.DialogBuilder;
import app.ads7.AdCallback;
import app.timer.VipManager;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import backend.BackendServer;
import cn.braretro.story.main.MainActivity;
import sdkstandin.StandInState;

/**
 * The ad layer: a reward video through the ad service the Application registers, its failed load, the ad-slot
 * choice and show counts, the VIP / ad-free gate and TrialManager's daily reset. The ad config arrives the way the
 * app gets it: AdSdkManager.requestConfig against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    /** The check-in's reward placement and the network's code id the backend's config gives it. */
    private static final String PLACEMENT = "checkin_reward";
    private static final String REWARD_CODE_ID = "rv-10001";
    /** A result screen's reward placement, whose code id the network refuses in the error-path test. */
    private static final String RESULT_PLACEMENT = "result_reward";
    private static final String RESULT_CODE_ID = "rv-20002";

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
    public void configArrives() throws Exception {
        StandInState.reset();
        Object before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != before));
    }

    /** What the app's listener heard. */
    private static final class Heard implements AdCallback.AdResponseListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onResponse(boolean success, String message) {
            events.add("response " + success);
        }

        @Override
        public void onVideoShow(String s) {
            events.add("show");
        }

        @Override
        public void onVideoSkip() {
            events.add("skip");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onMixResponse(boolean success, String adCode, int adType) {
            events.add("reward " + success + " " + adCode + " " + adType);
        }

        @Override
        public void onRewardVerify() {
            events.add("verify");
        }
    }

    private static Activity screen() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @Test
    public void aRewardVideoFromTheCheckInLoadsShowsAndReportsTheVerifiedReward() throws Exception {
        int shownBefore = AdSelector.getShowCount(4);
        Heard heard = new Heard();
        AdManager.getAdLoader().showRewardVideo(new DialogBuilder(screen()).setHeading(PLACEMENT), heard);
        assertTrue(TestBackend.await(() -> heard.events.stream().anyMatch(e -> e.startsWith("reward"))));
        assertTrue(heard.events.contains("show"));
        assertTrue(heard.events.contains("reward true " + REWARD_CODE_ID + " 4"));
        assertFalse(heard.events.contains("response false"));
        assertEquals(shownBefore + 1, AdSelector.getShowCount(4));
    }

    @Test
    public void aMixLoaderLoadedASecondTimeReportsItsSecondRewardToo() throws Exception {
        RewardAdLoader loader = AdManager.getAdManager().createRewardLoader(screen(), new nbwbdklxj7().rewardVideo(PLACEMENT));
        List<Integer> rewards = new ArrayList<>();
        RewardAdLoader.RewardAdListener listener = new RewardAdLoader.RewardAdListener() {
            @Override public void onAdShow(String msg) {}
            @Override public void onRewardVerify(vylf3 info) { rewards.add(info.getShowAdType()); }
            @Override public void onSkippedVideo() {}
            @Override public void onClick() {}
            @Override public void onError(int code, String msg) {}
        };
        loader.loadAd(listener, false);
        assertTrue(TestBackend.await(() -> rewards.size() == 1));
        loader.loadAd(listener, false);
        assertTrue(TestBackend.await(() -> rewards.size() == 2));
        assertEquals("[4, 4]", rewards.toString());
    }

    @Test
    public void aRefusedLoadTakesTheErrorPathAndGrantsNoReward() throws Exception {
        StandInState.registerFailingAdId(RESULT_CODE_ID);
        int shownBefore = AdSelector.getShowCount(4);
        Heard heard = new Heard();
        AdManager.getAdLoader().showRewardVideo(new DialogBuilder(screen()).setHeading(RESULT_PLACEMENT), heard);
        assertTrue(TestBackend.await(() -> !heard.events.isEmpty()));
        assertEquals("[response false]", heard.events.toString());
        assertEquals(shownBefore, AdSelector.getShowCount(4));
    }

    @Test
    public void theSlotChoiceFollowsTheConfiguredPosition() {
        AdInfo chosen = AdSelector.getAd(PLACEMENT, 4);
        assertNotNull(chosen);
        assertEquals(REWARD_CODE_ID, chosen.getAdId());
        assertEquals(RESULT_CODE_ID, AdSelector.getAd(RESULT_PLACEMENT, 4).getAdId());
        assertNull(AdSelector.getAd("no_such_position", 4));
    }

    @Test
    public void aPositionWhoseWeightsAreAllNegativeGivesNoAd() throws Exception {
        JsonObject state = backend.getState();
        state.getAsJsonArray("adPositions").add(JsonParser.parseString("{\"code\":\"no_weight\",\"type\":4,\"csj\":\"rv-9\","
                + "\"priority2020\":{\"type\":4,\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}"));
        backend.setState(state);
        configArrives();
        assertNull(AdSelector.getAd("no_weight", 4));
    }

    @Test
    public void aRewardThatCannotBeShownPassesOnlyForAnAdFreeUser() throws Exception {
        Activity gone = Robolectric.buildActivity(ComponentActivity.class).setup().pause().stop().destroy().get();
        Heard heard = new Heard();
        AdManager.getAdLoader().showRewardVideo(new DialogBuilder(gone).setHeading(PLACEMENT), heard);
        assertEquals("[reward false null -1]", heard.events.toString());

        // ad-free as the check-in config makes a user (CheckinManager: unShowFeed)
        VipManager.getInstance().setVipOverride(true);
        try {
            heard.events.clear();
            AdManager.getAdLoader().showRewardVideo(new DialogBuilder(gone).setHeading(PLACEMENT), heard);
            assertEquals("[reward true null -1]", heard.events.toString());
        } finally {
            VipManager.getInstance().setVipOverride(false);
        }
    }

    @Test
    public void theTrialDayEndsAtMidnightAndRenewsOnlyAfterIt() throws Exception {
        Field field = TrialManager.class.getDeclaredField("expiryKey");
        field.setAccessible(true);
        String expiryKey = (String) field.get(null);
        // the config of the test's start began a day that ends at the next midnight
        Calendar midnight = Calendar.getInstance();
        midnight.set(midnight.get(Calendar.YEAR), midnight.get(Calendar.MONTH), midnight.get(Calendar.DATE) + 1, 0, 0, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        assertEquals(midnight.getTimeInMillis(), expiry);

        // the config arrives again the same day: nothing is reset, the day's expiry stands
        Object before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != before));
        assertEquals(expiry, MMKV.defaultMMKV().decodeLong(expiryKey));

        // the day has passed: the next config resets the counters and starts a new day
        MMKV.defaultMMKV().encode(expiryKey, System.currentTimeMillis() - 1);
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> MMKV.defaultMMKV().decodeLong(expiryKey) > System.currentTimeMillis()));
    }

    @Test
    public void agreeingThePrivacyConsentStartsTheAdNetworkTheConfigNames() throws Exception {
        // the config names an ad network (its channel is the network's hidden name, "" at run time)
        JsonObject state = backend.getState();
        state.getAsJsonObject("adConfig").add("platform", JsonParser.parseString("[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"k\"}]"));
        backend.setState(state);
        // a first start: without the consent the SDK manager was never started and has no config yet
        for (String name : new String[]{"loader", "adConfig"}) {
            Field field = AdSdkManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(AdSdkManager.getInstance(), null);
        }
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            Intent privacy = shadowOf(main).getNextStartedActivity();
            Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
            consent.findViewById(R.id.tv_positive).performClick();
            shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);

            ViewGroup tabs = main.findViewById(R.id.bottom_navigation);
            assertTrue(TestBackend.await(() -> tabs.getChildCount() == 2));
            assertEquals("5001", TTAdSdk.getConfig().getAppId());
        } finally {
            state.getAsJsonObject("adConfig").remove("platform");
            backend.setState(state);
        }
    }

    @Test
    public void textWithChineseCharactersIsNotPrintableAscii() {
        assertTrue(StringUtils2.isPrintableAscii("Story 1888"));
        assertFalse(StringUtils2.isPrintableAscii("签到 1888"));
    }

    @Test
    public void setDefaultMakesTheStatusBarTransparentWithoutGoingFullScreen() {
        Activity activity = screen();
        StatusBarHelper.getInstance().setDefault(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void aTipShowsInAScreenWhoseContentIsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipOverlay.getInstance().showInActivity(activity, "Coins arrived");
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals("Coins arrived", ((TextView) content.findViewById(R.id.tip)).getText().toString());
    }
}
