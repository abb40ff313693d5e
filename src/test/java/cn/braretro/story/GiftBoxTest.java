package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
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
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ads.AdSdkManager;
import backend.BackendServer;
import cn.braretro.story.reward_pop.RewardPopActivity;
import cn.braretro.story.reward_pop.bean.RewardPopModel;
import cn.braretro.story.welfare_center.red_envelope_gift_box.bean.RedEnvelopeGiftBoxItem;
import cn.braretro.story.welfare_center.red_envelope_gift_box.ui.RedEnvelopeGiftBoxListActivity;
import cn.braretro.story.welfare_center.red_envelope_gift_box.ui.RedEnvelopeGiftBoxListRewardResultActivity;
import sdkstandin.StandInState;

/**
 * The red-envelope gift boxes that the check-in's reward pop leads to: the box list (intro animation, countdown,
 * reward video, opening the current box), its result screen with the multiple award, and the reward pop itself.
 * The example state has box 0 opened, boxes 1 (120, multiple 240), 2 (150) and 3 (500, multiple 1000) closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class GiftBoxTest {

    private static final String GIFT_BOX_VIDEO = "rv-30003"; // onlineEarning_giftbox_reward in the example state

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
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != null));
    }

    private static JsonObject box(int index) {
        return backend.getState().getAsJsonArray("giftBoxes").get(index).getAsJsonObject();
    }

    private static long coins() {
        return backend.getState().get("coins").getAsLong();
    }

    /** Lets the main looper's clock run on by {@code millis}, a step at a time (animations, countdown). */
    private static void advance(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** The reward pop as CheckInRewardResultActivity starts it: coins, then on to the gift-box list. */
    private static Intent checkInPop() {
        return new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class)
                .putExtra("config", new RewardPopModel().setRewardStr("1888金币")
                        .setJumpActivity(RedEnvelopeGiftBoxListActivity.class).setAnchorPos(100, 200));
    }

    @Test
    public void theRewardPopFliesItsCoinsThenOpensTheGiftBoxList() throws Exception {
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, checkInPop()).setup().get();
        assertEquals("1888金币", ((TextView) pop.findViewById(R.id.tv_coin)).getText().toString());

        assertTrue(TestBackend.await(() -> {
            try {
                advance(500);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return pop.isFinishing();
        }));
        Intent next = shadowOf(pop).getNextStartedActivity();
        assertEquals(RedEnvelopeGiftBoxListActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The list screen as the reward pop opens it, its boxes shown and its intro animation over. */
    private static RedEnvelopeGiftBoxListActivity giftBoxList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedEnvelopeGiftBoxListActivity.class);
        RedEnvelopeGiftBoxListActivity list = Robolectric.buildActivity(RedEnvelopeGiftBoxListActivity.class, intent).setup().get();
        RecyclerView boxes = list.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.await(() -> boxes.getAdapter() != null && boxes.getAdapter().getItemCount() == 4));
        return list;
    }

    /** Runs the clock (intro animation, then the 3 s countdown) until the list starts a screen. */
    private static Intent nextScreenOf(Activity activity, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && shadowOf(activity).peekNextStartedActivity() == null) {
            advance(200);
            TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null, 50);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theCountdownPlaysTheVideoOpensTheCurrentBoxAndShowsItsResult() throws Exception {
        RedEnvelopeGiftBoxListActivity list = giftBoxList();
        long before = coins();

        Intent result = nextScreenOf(list, 20_000);

        assertEquals(RedEnvelopeGiftBoxListRewardResultActivity.class.getName(), result.getComponent().getClassName());
        RedEnvelopeGiftBoxItem opened = (RedEnvelopeGiftBoxItem) result.getSerializableExtra("config");
        assertEquals(1, opened.index);
        assertEquals(120, opened.coin);
        assertTrue(box(1).get("isAward").getAsBoolean());
        assertFalse(box(2).get("isAward").getAsBoolean());
        assertEquals(before + 120, coins());
    }

    @Test
    public void aGiftBoxVideoThatFailsOpensNothing() throws Exception {
        StandInState.registerFailingAdId(GIFT_BOX_VIDEO);
        RedEnvelopeGiftBoxListActivity list = giftBoxList();

        assertNull(nextScreenOf(list, 6_000));
        assertEquals(initialState.get("giftBoxes"), backend.getState().get("giftBoxes"));
        assertEquals(initialState.get("coins"), backend.getState().get("coins"));
    }

    @Test
    public void aCurrentBoxBelowTheShownRowsCountsDownAndOpensToo() throws Exception {
        JsonObject state = initialState.deepCopy();
        JsonArray boxes = new JsonArray();
        for (int i = 0; i < 60; i++) {
            boxes.add(JsonParser.parseString("{\"index\":" + i + ",\"coin\":100,\"isAward\":" + (i < 57) + "}"));
        }
        state.add("giftBoxes", boxes);
        backend.setState(state);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedEnvelopeGiftBoxListActivity.class);
        RedEnvelopeGiftBoxListActivity list = Robolectric.buildActivity(RedEnvelopeGiftBoxListActivity.class, intent).setup().get();
        RecyclerView shown = list.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.await(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == 60));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown.findViewHolderForAdapterPosition(57));

        Intent result = nextScreenOf(list, 20_000);

        assertEquals(57, ((RedEnvelopeGiftBoxItem) result.getSerializableExtra("config")).index);
        assertTrue(box(57).get("isAward").getAsBoolean());
    }

    /** The result screen of box 1 as the list starts it, after box 1 was opened. */
    private static RedEnvelopeGiftBoxListRewardResultActivity resultOfBox1(boolean multiple) {
        JsonObject state = initialState.deepCopy();
        state.getAsJsonArray("giftBoxes").get(1).getAsJsonObject().addProperty("isAward", true);
        backend.setState(state);
        RedEnvelopeGiftBoxItem item = new RedEnvelopeGiftBoxItem();
        item.index = 1;
        item.coin = 120;
        item.isAward = true;
        item.isMultiple = multiple;
        item.multipleCoin = multiple ? 240 : 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedEnvelopeGiftBoxListRewardResultActivity.class)
                .putExtra("config", item);
        return Robolectric.buildActivity(RedEnvelopeGiftBoxListRewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void theMultipleAwardIsPaidOnceAfterItsVideoAndGoesBackAsMultipleCoin() throws Exception {
        RedEnvelopeGiftBoxListRewardResultActivity result = resultOfBox1(true);
        long before = coins();

        result.findViewById(R.id.btn_positive).performClick();
        assertTrue(TestBackend.await(result::isFinishing));

        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        assertEquals(240, shadowOf(result).getResultIntent().getIntExtra("multipleCoin", 0));
        assertTrue(box(1).get("isMutipleAward").getAsBoolean());
        assertEquals(before + 240, coins());
    }

    @Test
    public void aBoxWithoutMultipleAwardClosesWithoutVideoOrClaim() throws Exception {
        RedEnvelopeGiftBoxListRewardResultActivity result = resultOfBox1(false);
        JsonObject state = backend.getState();

        result.findViewById(R.id.btn_positive).performClick();
        TestBackend.await(() -> false, 500);

        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(result).getResultCode());
        assertEquals(state, backend.getState());
    }

    @Test
    public void theResultBackOnTheListAddsTheMultipleCoinsAndPopsThem() throws Exception {
        RedEnvelopeGiftBoxListActivity list = giftBoxList();
        assertEquals("今日已领：1/4", ((TextView) list.findViewById(R.id.tv_red_packet)).getText().toString());
        Intent result = nextScreenOf(list, 20_000);

        shadowOf(list).receiveResult(result, Activity.RESULT_OK, new Intent().putExtra("multipleCoin", 240));
        shadowOf(Looper.getMainLooper()).idle();

        Intent pop = shadowOf(list).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals("360金币", ((RewardPopModel) pop.getSerializableExtra("config")).getRewardStr());
        assertEquals("今日已领：2/4", ((TextView) list.findViewById(R.id.tv_red_packet)).getText().toString());
    }
}
