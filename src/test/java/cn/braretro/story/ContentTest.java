package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.lpgbvvcrrb2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.ui.NovStoryFragment;
import com.alipay.sdk.m.ad3.FragmentAdModule;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.j0.vsvlptqrgd8;
import com.alipay.sdk.m.toolbar.KsTubeFragment;
import com.alipay.sdk.media.FeedPageFragment;
import com.alipay.sdk.newsfeed.DrawLiveActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ads.ui.AccountService;
import adsdk.SdkManager;
import app.ad.core.AdManager;
import app.ads2.AdNetwork;
import app.ads7.AdFragmentFactory;
import app.ads9.NovServiceProvider;
import app.share.ModuleEntry;
import app.util.ExtFragmentProvider;
import backend.BackendServer;
import cn.braretro.story.main.MainActivity;
import mission.MissionPlugin;
import novel.reader.ChapterLockInterceptor;
import novel.reader.ReaderConfigManager;
import sdkstandin.StandInState;

/**
 * Content tabs of the main screen (DP live screen, Kuaishou feed and tube, the novel home), the novel chapter
 * lock, the DJX pay answer, and reading / watching reported to MissionPlugin (the app's AdNetwork service).
 * The tab modules are the classes the SDK start tasks register in tuiqcvnh6.moduleMap; their names there are
 * hidden strings, so each test makes its module as NavigationManager does (newInstance, init, select).
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    private static final String FRAGMENT_TAB = "{\"name\":\"content\",\"action\":0}";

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
    public void setUp() {
        backend.setState(initialState);
        StandInState.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The main screen from the launcher, its privacy consent agreed (once per install). */
    private static MainActivity mainScreen() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        if (privacy != null) {
            Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
            consent.findViewById(R.id.tv_positive).performClick();
            shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        }
        return main;
    }

    /** Selects a tab module of the given tab config on the main screen, as NavigationManager does. */
    private static Fragment selectTab(MainActivity main, FragmentAdModule module, String tabJson) throws Exception {
        module.init(main, new Gson().fromJson(tabJson, lpgbvvcrrb2.class));
        module.onModuleSelected(main, true, false);
        TestBackend.await(() -> module.getFragment() == null || module.getFragment().isResumed());
        return module.getFragment();
    }

    private static boolean showsChildPage(Fragment page) {
        return page.isAdded() && !page.getChildFragmentManager().getFragments().isEmpty()
                && page.getChildFragmentManager().getFragments().get(0).getView() != null;
    }

    private static JsonObject mission(String type) {
        for (JsonElement group : backend.getState().getAsJsonArray("missions")) {
            for (JsonElement item : group.getAsJsonObject().getAsJsonArray("missionlist")) {
                if (type.equals(item.getAsJsonObject().getAsJsonObject("mission").get("missionType").getAsString())) {
                    return item.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no mission " + type);
    }

    private static int completed(String type) {
        return mission(type).getAsJsonObject("member").get("complateCount").getAsInt();
    }

    @Test
    public void liveTabOfTheActivityKindOpensTheLiveScreenWithItsLivePage() throws Exception {
        MainActivity main = mainScreen();
        shadowOf(main).clearNextStartedActivities();
        selectTab(main, new ModuleEntry(), "{\"name\":\"live\",\"action\":1}");
        Intent live = shadowOf(main).getNextStartedActivity();
        assertEquals(DrawLiveActivity.class.getName(), live.getComponent().getClassName());

        DrawLiveActivity screen = Robolectric.buildActivity(DrawLiveActivity.class, live).setup().get();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_host);
        assertTrue(page instanceof vsvlptqrgd8);
        assertTrue(page.isResumed());
    }

    @Test
    public void kuaishouTabsShowTheFeedAndTubePagesOfTheirContentId() throws Exception {
        MainActivity main = mainScreen();
        // the content id sits in the tab's ext config under a hidden key (an empty string at run time)
        String tabWithId = "{\"name\":\"ks\",\"action\":0,\"ext\":{\"\":\"9001\"}}";
        Fragment feed = selectTab(main, new AdFragmentFactory(), tabWithId);
        assertTrue(feed instanceof FeedPageFragment);
        assertTrue(TestBackend.await(() -> showsChildPage(feed)));

        Fragment tube = selectTab(main, new ExtFragmentProvider(), tabWithId);
        assertTrue(tube instanceof KsTubeFragment);
        assertTrue(TestBackend.await(() -> showsChildPage(tube)));
    }

    @Test
    public void kuaishouTabsWithoutAContentIdStayInvalid() throws Exception {
        MainActivity main = mainScreen();
        FragmentAdModule feed = new AdFragmentFactory();
        assertEquals(null, selectTab(main, feed, FRAGMENT_TAB));
        assertFalse(feed.isValid());
        FragmentAdModule tube = new ExtFragmentProvider();
        assertEquals(null, selectTab(main, tube, FRAGMENT_TAB));
        assertFalse(tube.isValid());
    }

    @Test
    public void novelTabShowsTheStoryHomeOnceTheReaderConfigIsRead() throws Exception {
        Fragment tab = selectTab(mainScreen(), new NovServiceProvider(), FRAGMENT_TAB);
        assertTrue(tab instanceof NovStoryFragment);
        assertTrue(TestBackend.await(() -> showsChildPage(tab)));
        assertNotNull(ReaderConfigManager.getInstance().getConfig());
    }

    @Test
    public void chapterLockHoldsWithoutAStoryOrPastTheFreeChaptersAndOpensForAVipMember() throws Exception {
        mainScreen();
        AtomicReference<Object> config = new AtomicReference<>();
        ReaderConfigManager.getInstance().loadConfig(config::set);
        assertTrue(TestBackend.await(() -> config.get() != null));
        ChapterLockInterceptor lock = new ChapterLockInterceptor(null);
        assertTrue(lock.shouldIntercept("5", 0));

        lock.setStoryId("7001");
        // no free chapters in the config, and no unlock record can be read (the record table's name is hidden)
        assertTrue(lock.shouldIntercept("5", 0));
        AdManager.getInstance().getUserSession().setStatus(1, "");
        assertFalse(lock.shouldIntercept("5", 0));
    }

    @Test
    public void readingPagesCompletesTheReadingMissionOnceAChapterIsRead() throws Exception {
        mainScreen();
        AdNetwork plugin = AdManager.getNetworkManager().getAdNetwork(AdNetwork.class);
        assertTrue(plugin instanceof MissionPlugin);
        int before = completed("Reading_Stories");

        plugin.reportPageRead("story-r1", "3", 0, 2);
        TestBackend.await(() -> false, 500);
        assertEquals(before, completed("Reading_Stories"));
        plugin.reportPageRead("story-r1", "3", 1, 2);
        assertTrue(TestBackend.await(() -> completed("Reading_Stories") == before + 1));
        plugin.reportPageRead("story-r1", "3", 2, 2);
        TestBackend.await(() -> false, 500);
        assertEquals(before + 1, completed("Reading_Stories"));
    }

    @Test
    public void chaptersOfTwoStoriesWhoseIdsJoinAlikeCountApart() throws Exception {
        mainScreen();
        AdNetwork plugin = AdManager.getNetworkManager().getAdNetwork(AdNetwork.class);
        int before = completed("Reading_Stories");

        plugin.reportPageRead("story-1", "23", 0, 1);
        assertTrue(TestBackend.await(() -> completed("Reading_Stories") == before + 1));
        plugin.reportPageRead("story-12", "3", 0, 1);
        assertTrue(TestBackend.await(() -> completed("Reading_Stories") == before + 2));
    }

    @Test
    public void aWatchedVideoCountsOnceForTheShortVideoMission() throws Exception {
        JsonObject state = backend.getState();
        JsonArray list = state.getAsJsonArray("missions").get(0).getAsJsonObject().getAsJsonArray("missionlist");
        list.add(JsonParser.parseString("{\"member\":{\"complateCount\":0,\"rewardCount\":0},\"mission\":{\"missionId\":\"m9\","
                + "\"missionName\":\"Watch videos\",\"missionType\":\"Accumulate_ViewingShortVideos\",\"needCount\":5,"
                + "\"rewardCount\":1,\"rewardValue\":500,\"rewardType\":1,\"status\":1}}"));
        backend.setState(state);
        mainScreen();
        AdNetwork plugin = AdManager.getNetworkManager().getAdNetwork(AdNetwork.class);

        plugin.reportVideoWatched("video-w1");
        assertTrue(TestBackend.await(() -> completed("Accumulate_ViewingShortVideos") == 1));
        plugin.reportVideoWatched("video-w1");
        TestBackend.await(() -> false, 500);
        assertEquals(1, completed("Accumulate_ViewingShortVideos"));
    }

    @Test
    public void dramaPayAnswersUnpaidToItsCaller() throws Exception {
        mainScreen();
        List<String> answers = new ArrayList<>();
        SdkManager.getInstance().getApi().postJson("", "", new JSONObject().put("episode", 3),
                new AccountService.Callback2<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        answers.add("paid");
                    }

                    @Override
                    public void onError(int code, String message) {
                        answers.add("error");
                    }
                });
        assertTrue(TestBackend.await(() -> !answers.isEmpty()));
        assertEquals(List.of("error"), answers);
    }
}
