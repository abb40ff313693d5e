package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.ui.BannerAdView;
import com.alipay.sdk.m.j0.wwnn2;
import com.alipay.sdk.m.o0.jevtdo4;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.bridge.ActivityLauncher;
import ads.cache.AdCache;
import ads.ui.AdRequestBuilder;
import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.ads3.AdStatus;
import app.ads5.DialogBuilder;
import app.ads7.AdCallback;
import app.timer.AdEventTracker;
import backend.BackendServer;
import cn.braretro.story.welfare_center.red_envelope_gift_box.ui.RedEnvelopeGiftBoxListActivity;
import sdkstandin.StandInState;

/**
 * The ad layer's other kinds, each asked for the way its callers in the app ask: the splash through the splash
 * orchestrator, the full-screen video and the interstitial through the ad service's requests, the express feed
 * into a container, the mix-reward waterfall over several codes. The ad config comes from the backend stand-in
 * (its positions name the network's code ids); the network stand-ins load known code ids and refuse others.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRenderTest {

    private static final String SPLASH = "start_splash";
    private static final String SPLASH_ID = "sp-40001";
    private static final String FULLSCREEN = "popup_fullscreen";
    private static final String FULLSCREEN_ID = "fv-50001";
    private static final String INTERSTITIAL = "popup_interstitial";
    private static final String INTERSTITIAL_ID = "it-30001";
    /** An interstitial position whose code id the network refuses. */
    private static final String REFUSED_INTERSTITIAL = "result_interstitial";
    private static final String REFUSED_INTERSTITIAL_ID = "it-30002";
    private static final String FEED = "reader_banner";
    private static final String FEED_ID = "fd-60001";

    private static final String GIFT_BOX_FEED_ID = "fd-60002";
    /** Positions of their own for tests whose ads would otherwise meet in the ad cache (it outlives a test). */
    private static final String POP_FEED = "pop_feed";
    private static final String RISK_FEED = "risk_feed";
    private static final String NATIVE_FEED = "native_feed";
    private static final String QUIET_FEED = "quiet_feed";
    private static final String QUIET_SPLASH = "quiet_splash";
    private static final String MIX_REWARD = "mix_reward";
    private static final String MIX_REWARD_ID = "rv-70001";
    private static final String MIX_FULLSCREEN = "mix_fullscreen";
    private static final String MIX_FULLSCREEN_ID = "fv-70002";

    private static BackendServer backend;
    private static JsonObject initialState;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
        JsonObject state = backend.getState();
        JsonArray positions = state.getAsJsonArray("adPositions");
        positions.add(position(SPLASH, 1, SPLASH_ID));
        positions.add(position(FULLSCREEN, 5, FULLSCREEN_ID));
        positions.add(position(INTERSTITIAL, 3, INTERSTITIAL_ID));
        positions.add(position(REFUSED_INTERSTITIAL, 3, REFUSED_INTERSTITIAL_ID));
        positions.add(position(FEED, 0, FEED_ID));
        positions.add(position("onlineEarning_giftbox_feed", 0, GIFT_BOX_FEED_ID));
        positions.add(position(POP_FEED, 0, "fd-60003"));
        positions.add(position(RISK_FEED, 0, "fd-60004"));
        positions.add(position(NATIVE_FEED, 0, "fd-60005"));
        positions.add(position(QUIET_FEED, 0, "fd-60006"));
        positions.add(position(QUIET_SPLASH, 1, "sp-40002"));
        positions.add(position(MIX_REWARD, 4, MIX_REWARD_ID));
        positions.add(position(MIX_FULLSCREEN, 5, MIX_FULLSCREEN_ID));
        backend.setState(state);
        initialState = state;
    }

    private static JsonObject position(String code, int type, String codeId) {
        return JsonParser.parseString("{\"code\":\"" + code + "\",\"type\":" + type + ",\"csj\":\"" + codeId
                + "\",\"csjRenderType\":0,\"priority2020\":{\"type\":" + type + ",\"csj\":1}}").getAsJsonObject();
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

    private static ComponentActivity screen() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** Lets the main looper's clock run on (timeouts, cache age). */
    private static void advance(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String textIn(ViewGroup container) {
        return container.getChildCount() > 0 && container.getChildAt(0) instanceof TextView
                ? ((TextView) container.getChildAt(0)).getText().toString() : null;
    }

    /** What the splash orchestrator reports to a screen that waits on it. */
    private static List<String> splashReports() {
        List<String> heard = new ArrayList<>();
        wwnn2.getInstance().addListener(new AdStatus() {
            @Override
            public void setStatus(int state) {
                heard.add("status " + state);
            }

            @Override
            public void report(String code, String info, String detail) {
                heard.add("shown " + code + " " + info);
            }
        });
        return heard;
    }

    @Test
    public void theSplashShowsInTheOrchestratorsContainerAndReportsItsClose() throws Exception {
        ComponentActivity splash = screen();
        FrameLayout container = new FrameLayout(splash);
        splash.setContentView(container);
        List<String> heard = splashReports();

        wwnn2.getInstance().showSplashAd(splash, container, SPLASH, true);
        assertTrue(TestBackend.await(() -> heard.contains("status 1")));
        assertEquals("Ad", textIn(container));
        assertEquals("[shown " + SPLASH + " " + SPLASH_ID + ", status 1]", heard.toString());
    }

    @Test
    public void aSplashAskedOfTheAdServiceOpensTheSplashScreenWhichShowsItsAd() throws Exception {
        ComponentActivity screen = screen();
        Result result = new Result();
        AdManager.getLoader().requestAd(new AdRequestBuilder(screen, 0).setSlotId(SPLASH).setAccount(result));

        // the orchestrator (started with the Application) opens its splash screen for the code
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.ui3.qchqlmguk0.class.getName(), opened.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(com.alipay.sdk.m.ui3.qchqlmguk0.class, opened).setup().get();
        ViewGroup container = splash.findViewById(R.id.fl_splash_container);
        assertTrue(TestBackend.await(() -> "Ad".equals(textIn(container))));
    }

    @Test
    public void aSplashTheNetworkRefusesEndsAtTheLoadTimeoutWithNothingShown() throws Exception {
        StandInState.registerFailingAdId(SPLASH_ID);
        ComponentActivity splash = screen();
        FrameLayout container = new FrameLayout(splash);
        splash.setContentView(container);
        List<String> heard = splashReports();

        wwnn2.getInstance().showSplashAd(splash, container, SPLASH, true);
        TestBackend.await(() -> false, 300);
        assertTrue(heard.isEmpty());
        advance(Duration.ofSeconds(15));
        assertEquals("[status 4]", heard.toString());
        assertEquals(0, container.getChildCount());
    }

    /** What a screen that asked the ad service for an ad heard. */
    private static final class Result implements AdCallback.ResultListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onResponse(boolean success, String message) {
            events.add("response " + success);
        }

        @Override
        public void onResult(String from, String adCode, String tag) {
            events.add("shown");
        }

        boolean done() {
            return events.stream().anyMatch(e -> e.startsWith("response"));
        }
    }

    private static Result requestVideo(Activity screen) throws Exception {
        Result result = new Result();
        AdManager.getLoader().requestAd(new AdRequestBuilder(screen, 2).setDesc(FULLSCREEN).setAccount(result));
        assertTrue(TestBackend.await(result::done));
        return result;
    }

    @Test
    public void aFullScreenVideoPlaysTheNextOneFromTheCacheEvenWhenTheNetworkNoLongerFills() throws Exception {
        Activity screen = screen();
        assertEquals("[shown, response true]", requestVideo(screen).events.toString());

        // the ad loaded after the show waits in the cache: the next show needs no load
        StandInState.registerFailingAdId(FULLSCREEN_ID);
        assertEquals("[shown, response true]", requestVideo(screen).events.toString());
        // nothing is left to show now
        assertEquals("[response false]", requestVideo(screen).events.toString());
    }

    /** Makes the cached ad of a slot {@code minutes} older (the cache reads the wall clock). */
    private static void ageCachedAd(int slotType, String codeId, long minutes) throws Exception {
        Method keyOf = AdCache.class.getDeclaredMethod("keyOf", String.class, int.class, String.class);
        keyOf.setAccessible(true);
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        Object entry = ((Map<?, ?>) cache.get(null)).get(keyOf.invoke(null, "", slotType, codeId));
        Method getTimestamp = entry.getClass().getDeclaredMethod("getTimestamp");
        Method setTimestamp = entry.getClass().getDeclaredMethod("setTimestamp", long.class);
        getTimestamp.setAccessible(true);
        setTimestamp.setAccessible(true);
        setTimestamp.invoke(entry, (long) getTimestamp.invoke(entry) - Duration.ofMinutes(minutes).toMillis());
    }

    @Test
    public void aCachedFullScreenVideoExpiresAfterFiftyMinutes() throws Exception {
        Activity screen = screen();
        requestVideo(screen);
        assertTrue(AdCache.hasCachedAd("", 5, FULLSCREEN_ID));
        StandInState.registerFailingAdId(FULLSCREEN_ID);
        ageCachedAd(5, FULLSCREEN_ID, 51);
        assertFalse(AdCache.hasCachedAd("", 5, FULLSCREEN_ID));
        assertEquals("[response false]", requestVideo(screen).events.toString());
    }

    private static Result requestInterstitial(Activity screen, String code) throws Exception {
        Result result = new Result();
        AdManager.getLoader().requestAd(new AdRequestBuilder(screen, 3).setImageUrl(code).setAccount(result));
        assertTrue(TestBackend.await(result::done));
        return result;
    }

    @Test
    public void anInterstitialShowsAndIsDismissedAndARefusedOneTakesTheErrorPath() throws Exception {
        StandInState.registerFailingAdId(REFUSED_INTERSTITIAL_ID);
        Activity screen = screen();
        assertEquals("[shown, response true]", requestInterstitial(screen, INTERSTITIAL).events.toString());
        assertEquals("[response false]", requestInterstitial(screen, REFUSED_INTERSTITIAL).events.toString());
    }

    @Test
    public void anExpressFeedRendersIntoTheContainerOfTheReadersBanner() throws Exception {
        Activity reader = screen();
        FrameLayout banner = new FrameLayout(reader);
        List<String> heard = new ArrayList<>();
        AdManager.getAdLoader().showBannerAd(new DialogBuilder(reader, banner).setHeading(FEED), new AdCallback.Listener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        });
        assertTrue(TestBackend.await(() -> heard.contains("show")));
        assertEquals(StandInState.adTitle, textIn(banner));

        FrameLayout unknown = new FrameLayout(reader);
        AdManager.getAdLoader().showBannerAd(new DialogBuilder(reader, unknown).setHeading("no_such_position"),
                new AdCallback.Listener() {
                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                    }
                });
        assertEquals("[show, error 404]", heard.toString());
        assertEquals(0, unknown.getChildCount());
    }

    /** What the screen that shows a reward video heard (see AdLayerTest). */
    private static final class Mix implements AdCallback.AdResponseListener {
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
        public void onMixResponse(boolean success, String adCode, int adType) {
            events.add("reward " + success + " " + adCode + " " + adType);
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onVideoSkip() {
        }
    }

    @Test
    public void theMixRewardWaterfallShowsTheKindWithTheBestEcpm() throws Exception {
        StandInState.setAdEcpm(MIX_REWARD_ID, "120");
        StandInState.setAdEcpm(MIX_FULLSCREEN_ID, "360");
        Mix heard = new Mix();
        // a reward video whose waterfall also holds a full-screen video
        AdManager.getAdLoader().showRewardVideo(new DialogBuilder(screen()).setHeading(MIX_REWARD)
                .setSubtitle(MIX_FULLSCREEN), heard);
        assertTrue(TestBackend.await(() -> heard.events.stream().anyMatch(e -> e.startsWith("reward"))));
        assertEquals("[show, reward true " + MIX_FULLSCREEN_ID + " 5]", heard.events.toString());
    }

    @Test
    public void theGiftBoxListPreloadsItsFeedButItsFeedViewStaysEmptyWhileTheSignedAdsSwitchIsOff() throws Exception {
        JsonObject state = backend.getState();
        for (JsonElement box : state.getAsJsonArray("giftBoxes")) {
            box.getAsJsonObject().addProperty("isAward", true);
        }
        backend.setState(state);
        try {
            Activity list = Robolectric.buildActivity(RedEnvelopeGiftBoxListActivity.class).setup().get();
            assertTrue(TestBackend.await(() -> AdCache.hasCachedAd("", 0, GIFT_BOX_FEED_ID)));
            // every box is open: the list gives way to its feed, whose view loads only while the ads are on
            // (the server's ft switch counts only with a valid signature, whose digest algorithm is a hidden string)
            RecyclerView boxes = list.findViewById(R.id.recyclerView);
            assertTrue(TestBackend.await(() -> boxes.getAdapter() != null && boxes.getAdapter().getItemCount() == 1));
            ViewGroup feed = list.findViewById(R.id.qfq_feed);
            TestBackend.await(() -> feed.getChildCount() > 0, 500);
            assertFalse(AdSdkManager.getInstance().isFtOn());
            assertEquals(0, feed.getChildCount());
        } finally {
            backend.setState(initialState);
        }
    }

    /** The registered risk service, once the config's daily feed limit leaves room for one more feed today. */
    private ad.AdCallback riskWithRoomForOneMoreFeed() throws Exception {
        int shown = AdEventTracker.getInstance().countFeed("0", String.valueOf(Long.MAX_VALUE));
        JsonObject state = backend.getState();
        state.getAsJsonObject("adConfig").add("template", JsonParser.parseString("{\"riskIndicator\":{\"feedLimit\":" + (shown + 1) + "}}"));
        backend.setState(state);
        configArrives();
        ad.AdCallback risk = AdManager.getInstance().getService(ad.AdCallback.class);
        assertFalse(risk.isFeedLimited());
        return risk;
    }

    @Test
    public void theRiskServiceCountsTodaysFeedShowsAgainstItsDailyLimit() throws Exception {
        try {
            ad.AdCallback risk = riskWithRoomForOneMoreFeed();

            Activity reader = screen();
            List<String> heard = new ArrayList<>();
            AdManager.getAdLoader().showBannerAd(new DialogBuilder(reader, new FrameLayout(reader)).setHeading(RISK_FEED),
                    new AdCallback.Listener() {
                        @Override
                        public void onAdShow() {
                            heard.add("show");
                        }
                    });
            assertTrue(TestBackend.await(() -> heard.contains("show")));
            assertTrue(risk.isFeedLimited());
        } finally {
            backend.setState(initialState);
        }
    }

    @Test
    public void aNativeFeedShowCountsAgainstTheSameDailyFeedLimit() throws Exception {
        try {
            ad.AdCallback risk = riskWithRoomForOneMoreFeed();

            Activity reader = screen();
            List<String> heard = new ArrayList<>();
            AdManager.getAdLoader().showFeedAd(new DialogBuilder(reader, new FrameLayout(reader)).setHeading(NATIVE_FEED),
                    new AdCallback.Listener2() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            heard.add("show");
                        }
                    });
            assertTrue(TestBackend.await(() -> heard.contains("show")));
            assertTrue(risk.isFeedLimited());
        } finally {
            backend.setState(initialState);
        }
    }

    @Test
    public void thePopAdShowsTheFeedOfItsCodeAndAnUnknownCodeClosesIt() throws Exception {
        Activity host = screen();
        new ActivityLauncher().openActivity(host, POP_FEED);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(jevtdo4.class.getName(), open.getComponent().getClassName());
        jevtdo4 pop = Robolectric.buildActivity(jevtdo4.class, open).setup().get();
        ViewGroup container = pop.findViewById(com.alipay.sdk.m.ui.tisidbao8.id.qfq_pop_ad_container);
        assertTrue(TestBackend.await(() -> StandInState.adTitle.equals(textIn(container))));
        assertFalse(pop.isFinishing());

        new ActivityLauncher().openActivity(host, "no_such_position");
        jevtdo4 none = Robolectric.buildActivity(jevtdo4.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(none.isFinishing());
    }

    @Test
    public void aPopOpenedWithItsFlagOffIsHandedTheFlagOff() {
        Activity host = screen();
        new ActivityLauncher().openActivityWithFlag(host, POP_FEED, false);
        Bundle extras = shadowOf(host).getNextStartedActivity().getExtras();
        assertTrue(extras.keySet().stream().anyMatch(key -> Boolean.FALSE.equals(extras.get(key))));
    }

    @Test
    public void thePopAdViewOfAnUnknownCodeClosesWhileItIsMadeInsteadOfCrashing() throws Exception {
        // made for a slot before it is added to its container: the slot has no ad, so it closes
        com.alipay.sdk.m.ad3.PopAdView view = new com.alipay.sdk.m.ad3.PopAdView(screen(), null, "no_such_position", false);
        assertEquals(android.view.View.GONE, view.getVisibility());
    }

    @Test
    public void aNativeFeedViewOnAWrappedContextReportsItsFailedLoadAndCanTryAgain() {
        // the view's context is the screen under a theme wrapper, not the screen itself: no ad can show there
        android.content.Context wrapped = new android.view.ContextThemeWrapper(screen(), 0);
        com.alipay.sdk.m.activity.njre4 view = new com.alipay.sdk.m.activity.njre4(wrapped, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_ignore_app_open, "true").build());
        List<Integer> errors = new ArrayList<>();
        view.setListener(new AdCallback.Listener2() {
            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        view.loadAd(300, 200);
        view.loadAd(300, 200);
        assertEquals(List.of(404, 404), errors);
    }

    @Test
    public void aNativeFeedAskedForWithoutACallbackStillShowsItsAd() throws Exception {
        StandInState.clickOnShow = false;
        Activity reader = screen();
        FrameLayout container = new FrameLayout(reader);
        new ads.qfq.AdManager().loadNativeFeed(reader, 0, container, QUIET_FEED, null);
        assertTrue(TestBackend.await(() -> container.getChildCount() > 0));
    }

    @Test
    public void aSplashAskedForWithoutACallbackStillShowsItsAd() throws Exception {
        ComponentActivity splash = screen();
        FrameLayout container = new FrameLayout(splash);
        splash.setContentView(container);
        new ads.qfq.AdManager().loadSplash(splash, container, QUIET_SPLASH, null);
        assertTrue(TestBackend.await(() -> "Ad".equals(textIn(container))));
    }

    @Test
    public void aBannerTakenOffItsScreenLoadsNoMoreAdsWhenTheScreenResumes() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView banner = new BannerAdView(screen.get(), Robolectric.buildAttributeSet()
                .addAttribute(cn.braretro.story.R.attr.qfq_banner_ad_code, FEED).build());
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);
        screen.get().setContentView(banner);
        banner.refreshAd();
        assertTrue(TestBackend.await(() -> shown.contains(true)));

        ((ViewGroup) banner.getParent()).removeView(banner);
        shown.clear();
        screen.pause().resume();
        advance(Duration.ofSeconds(30));
        assertFalse(TestBackend.await(() -> shown.contains(true), 1000));
    }
}
