package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.ads2.AdNetwork;
import backend.BackendServer;
import cn.braretro.story.main.MainActivity;
import cn.braretro.story.reward_pop.RewardPopActivity;
import cn.braretro.story.reward_pop.bean.RewardPopModel;
import cn.braretro.story.welfare_center.ui.CheckInRewardResultActivity;
import cn.braretro.story.welfare_center.ui.MissionRewardResultActivity;
import cn.braretro.story.welfare_center.ui.WelfareCenterFragment;
import cn.braretro.story.welfare_center.widget.check_in.CheckInGuideView;
import cn.braretro.story.welfare_center.widget.check_in.CheckInView;
import event.TaskCompletedEvent;
import mission.MissionManager;
import mission.MissionPlugin;
import sdkstandin.StandInState;

/**
 * The welfare-centre tab of the main screen (the first of the server's tabs in the example state): the 7-day
 * check-in, the mission list and its reward claim, and mission reporting. The reward videos come from the ad
 * service with the backend's ad config (the example state's ad positions).
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareCenterTest {

    private static final String CHECK_IN_PLACEMENT = "onlineEarning_npwelfare_reward";
    private static final String MISSION_PLACEMENT = "onlineEarning_tasksucc_reward";

    private static BackendServer backend;
    private static JsonObject initialState;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
        initialState = backend.getState();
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
    public void setUp() throws Exception {
        backend.setState(initialState);
        StandInState.reset();
        // each test is a fresh install: the app's MMKV values live in this test's application
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // and a new process: no video an earlier test's tile loaded ahead is cached (Robolectric keeps the statics)
        java.lang.reflect.Field cached = ads.cache.AdCache.class.getDeclaredField("cache");
        cached.setAccessible(true);
        ((java.util.Map<?, ?>) cached.get(null)).clear();
        // the check-in list is fetched at most once a minute of elapsed time since boot: a device up for 10 min
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 600_000);
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != null));
    }

    /** The main screen from the launcher, its privacy consent agreed, with the welfare tab the server lists first. */
    private static MainActivity mainScreen() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        return main;
    }

    private static Fragment welfareTab(MainActivity main) throws Exception {
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(TestBackend.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof WelfareCenterFragment));
        return fragments.findFragmentById(R.id.fragment_container);
    }

    /** The seven day tiles, once application/checkin-list has answered. */
    private static ViewGroup checkInRow(Fragment tab) throws Exception {
        CheckInView checkIn = tab.getView().findViewById(R.id.view_check_in);
        assertTrue(TestBackend.await(() -> checkIn.getChildCount() == 2));
        ViewGroup row = (ViewGroup) checkIn.getChildAt(1);
        assertEquals(7, row.getChildCount());
        return row;
    }

    private static JsonObject checkInDay(int index) {
        return backend.getState().getAsJsonObject("checkin").getAsJsonArray("days").get(index).getAsJsonObject();
    }

    private static JsonObject mission(String id) {
        for (JsonElement group : backend.getState().getAsJsonArray("missions")) {
            for (JsonElement item : group.getAsJsonObject().getAsJsonArray("missionlist")) {
                if (id.equals(item.getAsJsonObject().getAsJsonObject("mission").get("missionId").getAsString())) {
                    return item.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no mission " + id);
    }

    private static long coins() {
        return backend.getState().get("coins").getAsLong();
    }

    @Test
    public void theTabShowsTheCoinBalanceAndWhatItIsWorth() throws Exception {
        Fragment tab = welfareTab(mainScreen());
        android.widget.TextView money = tab.getView().findViewById(R.id.tv_money);
        // each answer carries the account (its extension object is read under the data's hidden key)
        assertTrue(TestBackend.await(() -> money.getText().toString().equals("5200\n≈0.52元")));
    }

    @Test
    public void tappingTodayPlaysTheVideoChecksInAndOpensTheResult() throws Exception {
        MainActivity host = mainScreen();
        ViewGroup row = checkInRow(welfareTab(host));
        long before = coins();

        row.getChildAt(3).performClick();
        assertTrue(TestBackend.await(() -> shadowOf(host).peekNextStartedActivity() != null));

        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckInRewardResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1888, result.getIntExtra("rewardCoin", 0));
        assertTrue(checkInDay(3).get("checkedIn").getAsBoolean());
        assertEquals(before + 1888, coins());
    }

    @Test
    public void aVideoThatFailsToLoadChecksNothingIn() throws Exception {
        StandInState.registerFailingAdId("rv-30001"); // the check-in placement's code id in the example state
        MainActivity host = mainScreen();
        ViewGroup row = checkInRow(welfareTab(host));

        row.getChildAt(3).performClick();
        assertTrue(TestBackend.await(() -> row.getChildAt(3).isClickable()));
        TestBackend.await(() -> false, 500);

        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(checkInDay(3).get("checkedIn").getAsBoolean());
    }

    @Test
    public void todayAlreadyCheckedInOffersNoVideoAgain() throws Exception {
        JsonObject state = initialState.deepCopy();
        state.getAsJsonObject("checkin").getAsJsonArray("days").get(3).getAsJsonObject().addProperty("checkedIn", true);
        backend.setState(state);
        MainActivity host = mainScreen();
        ViewGroup row = checkInRow(welfareTab(host));

        row.getChildAt(3).performClick();
        TestBackend.await(() -> false, 1000);

        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(state, backend.getState());
        // no second check-in was even asked for (the server would refuse it)
        assertFalse(String.valueOf(backend.lastRefusal()).startsWith("/application/checkin:"));
    }

    @Test
    public void drawingTodaysTileLoadsItsVideoAheadAndPlaysNone() throws Exception {
        MainActivity first = mainScreen();
        checkInRow(welfareTab(first));
        assertTrue(TestBackend.await(() -> AdManager.getAdListener().hasAd()));
        JsonObject state = initialState.deepCopy();
        state.getAsJsonObject("checkin").addProperty("firstNpCheckIn", true); // the cash tiles
        backend.setState(state);
        checkInRow(welfareTab(Robolectric.buildActivity(MainActivity.class, first.getIntent()).setup().get()));
        TestBackend.await(() -> false, 500);
        // a video shown by the stand-in reports a click
        assertEquals(List.of(), ShadowLog.getLogsForTag("AdEventTracker"));
    }

    @Test
    public void aTileThatIsNotTodayDoesNothing() throws Exception {
        MainActivity host = mainScreen();
        ViewGroup row = checkInRow(welfareTab(host));

        row.getChildAt(1).performClick();
        row.getChildAt(5).performClick();
        TestBackend.await(() -> false, 1000);

        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(initialState.getAsJsonObject("checkin"), backend.getState().getAsJsonObject("checkin"));
    }

    @Test
    public void theCheckInGuideShowsOnceOnly() throws Exception {
        MainActivity first = mainScreen();
        checkInRow(welfareTab(first));
        assertTrue(TestBackend.await(() -> guideIn(first) != null));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("story_show_guide_4_check_in"));

        MainActivity second = Robolectric.buildActivity(MainActivity.class, first.getIntent()).setup().get();
        checkInRow(welfareTab(second));
        TestBackend.await(() -> false, 500);
        assertNull(guideIn(second));
    }

    private static View guideIn(Activity activity) {
        return find((ViewGroup) activity.getWindow().getDecorView(), CheckInGuideView.class);
    }

    private static View find(ViewGroup parent, Class<?> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (type.isInstance(child)) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tall screen, so that the mission rows below the check-in card are laid out. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void claimingACompletedMissionOpensItsRewardScreen() throws Exception {
        MainActivity host = mainScreen();
        Fragment tab = welfareTab(host);
        RecyclerView list = tab.getView().findViewById(R.id.view_mission_list);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4));
        View completed = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("领金币", ((TextView) completed.findViewById(R.id.btn_action)).getText().toString());

        completed.performClick();
        Intent claim = shadowOf(host).getNextStartedActivity();
        assertEquals(MissionRewardResultActivity.class.getName(), claim.getComponent().getClassName());
        assertEquals("m2", claim.getStringExtra("missionId"));
        assertEquals("Open_GiftBox", claim.getStringExtra("missionType"));
        assertEquals(1000, claim.getIntExtra("rewardCoin", 0));
    }

    /** The pointing hand goes to the row of the first claimable mission, counted in the list as shown. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void theHandPointsAtTheClaimableRowWhenAFinishedMissionIsLeftOut() throws Exception {
        JsonObject state = initialState.deepCopy();
        // m1, first in its group, is finished: the list shows m2 (claimable), m3, m4
        state.getAsJsonArray("missions").get(0).getAsJsonObject().getAsJsonArray("missionlist").get(0)
                .getAsJsonObject().getAsJsonObject("mission").addProperty("status", 3);
        backend.setState(state);
        RecyclerView list = welfareTab(mainScreen()).getView().findViewById(R.id.view_mission_list);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3));

        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_hand).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_hand).getVisibility());
    }

    @Test
    public void aVideoMissionInTheListPreloadsItsRewardVideoWithoutShowingIt() throws Exception {
        JsonObject state = initialState.deepCopy();
        state.getAsJsonArray("adPositions").add(JsonParser.parseString("{\"code\":\"onlineEarning_ViewTask_reward\","
                + "\"type\":4,\"csj\":\"rv-40002\",\"csjRenderType\":0,\"priority2020\":{\"type\":4,\"csj\":1}}"));
        // m4 is an incentive-video mission
        state.getAsJsonArray("missions").get(1).getAsJsonObject().getAsJsonArray("missionlist").get(0)
                .getAsJsonObject().getAsJsonObject("mission").addProperty("missionType", "Accumulated_ViewingIncentiveVideos");
        // today's tile, claimed, loads no video ahead
        state.getAsJsonObject("checkin").getAsJsonArray("days").get(3).getAsJsonObject().addProperty("checkedIn", true);
        backend.setState(state);
        Object before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != before));

        MainActivity host = mainScreen();
        RecyclerView list = welfareTab(host).getView().findViewById(R.id.view_mission_list);
        assertTrue(TestBackend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4));
        assertTrue(TestBackend.await(() -> AdManager.getAdListener().hasAd()));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void tappingAMissionInProgressDoesItsActionAndClaimsNothing() throws Exception {
        MainActivity host = mainScreen();
        Fragment tab = welfareTab(host);
        RecyclerView list = tab.getView().findViewById(R.id.view_mission_list);
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4));

        // m4 (WeChat_withdrawal, 0 of 1) opens the withdraw screen
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(cn.braretro.story.withdraw.WithdrawActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The claim screen of the completed mission m2 (Open_GiftBox, 1000 coins), opened from its row. */
    private static MissionRewardResultActivity claimScreen(MainActivity host, RecyclerView list) throws Exception {
        assertTrue(TestBackend.await(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent claim = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MissionRewardResultActivity.class, claim).setup().get();
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void claimingTheRewardPlaysTheVideoPaysItPopsTheCoinsAndRefreshesTheList() throws Exception {
        MainActivity host = mainScreen();
        RecyclerView list = welfareTab(host).getView().findViewById(R.id.view_mission_list);
        MissionRewardResultActivity screen = claimScreen(host, list);
        long before = coins();

        screen.findViewById(R.id.btn_positive).performClick();
        assertTrue(TestBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null));

        Intent pop = shadowOf(screen).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals("1000金币", ((RewardPopModel) pop.getSerializableExtra("config")).getRewardStr());
        assertTrue(screen.isFinishing());
        assertEquals(before + 1000, coins());
        assertEquals(3, mission("m2").getAsJsonObject("mission").get("status").getAsInt());
        // TaskCompletedEvent makes the tab fetch the list again: the row no longer offers the claim
        assertTrue(TestBackend.await(() -> !"领金币".equals(((TextView) list.findViewHolderForAdapterPosition(1)
                .itemView.findViewById(R.id.btn_action)).getText().toString())));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aClaimVideoThatFailsPaysNothingAndKeepsTheScreen() throws Exception {
        StandInState.registerFailingAdId("rv-30002"); // the mission placement's code id in the example state
        MainActivity host = mainScreen();
        RecyclerView list = welfareTab(host).getView().findViewById(R.id.view_mission_list);
        MissionRewardResultActivity screen = claimScreen(host, list);

        screen.findViewById(R.id.btn_positive).performClick();
        TestBackend.await(() -> false, 1000);

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        assertEquals(initialState.get("coins"), backend.getState().get("coins"));
        assertEquals(2, mission("m2").getAsJsonObject("mission").get("status").getAsInt());
    }

    /** Receives the events MissionManager posts. */
    public static final class Events {
        final List<TaskCompletedEvent> received = new ArrayList<>();

        @Subscribe
        public void onTaskCompleted(TaskCompletedEvent event) {
            received.add(event);
        }
    }

    @Test
    public void completeMissionReportsOneCompletionAndPostsTheEvent() throws Exception {
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            AtomicReference<String> result = new AtomicReference<>();
            MissionManager.getInstance().completeMission("Reading_Stories", (ok, msg) -> result.set(ok + " " + msg));
            assertTrue(TestBackend.await(() -> result.get() != null));

            assertEquals("true null", result.get());
            assertEquals(1, mission("m1").getAsJsonObject("member").get("complateCount").getAsInt());
            assertEquals(1, events.received.size());
            assertEquals("Reading_Stories", events.received.get(0).type);
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    private static int readingCompletions() {
        return mission("m1").getAsJsonObject("member").get("complateCount").getAsInt();
    }

    /** A chapter read in an earlier run (its record is in the database, not in the new run's cache) counts no more. */
    @Test
    public void aChapterReadInAnEarlierRunDoesNotCompleteTheReadingMissionAgain() throws Exception {
        mainScreen();
        AdNetwork plugin = AdManager.getNetworkManager().getAdNetwork(AdNetwork.class);
        plugin.reportPageRead("story-e1", "7", 0, 2);
        TestBackend.await(() -> false, 500); // each page is stored on a pool thread before the next
        plugin.reportPageRead("story-e1", "7", 1, 2);
        assertTrue(TestBackend.await(() -> readingCompletions() == 1));

        MissionPlugin nextRun = new MissionPlugin(); // the plugin of the next start: same database, empty cache
        nextRun.reportPageRead("story-e1", "7", 2, 2);
        TestBackend.await(() -> false, 1000);
        assertEquals(1, readingCompletions());
    }

    @Test
    public void aCompletionTheServerRefusesReachesTheCallerAndPostsNoEvent() throws Exception {
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            AtomicReference<Boolean> result = new AtomicReference<>();
            // m2 (Open_GiftBox) is already completed: no mission of that type is in progress
            MissionManager.getInstance().completeMission("Open_GiftBox", (ok, msg) -> result.set(ok));
            assertTrue(TestBackend.await(() -> result.get() != null));

            assertFalse(result.get());
            assertTrue(events.received.isEmpty());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}
