package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.otlqqwall4;
import androidx.core.hardware.fingerprint.snvktcx8;

import com.alipay.sdk.ad.view.RewardPopupActivity;
import com.alipay.sdk.m.a0.scumckwm1;
import com.alipay.sdk.m.ads3.spi4;
import com.alipay.sdk.m.banner.rapm9;
import com.alipay.sdk.m.h0.soglbgtu0;
import com.alipay.sdk.m.j0.srojxkf6;
import com.alipay.sdk.m.ui2.RedPacketGuideActivity;
import com.alipay.sdk.m.w.lxqylbekko6;
import com.alipay.sdk.ad.view.RoundRedPacketView;
import androidx.core.telephony.mbms.exbgttho6;
import app.ad.core.AdManager;
import bridge.SettingItem;
import cn.braretro.story.web.MyWebViewActivity;
import com.alipay.sdk.m.pack.FloatingRedPacketActivity;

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

import java.time.Duration;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.ad.view.CheckinManager;
import app.ad.core.AdActivityProvider;
import com.alipay.sdk.m.base.fhieimp6;
import com.alipay.sdk.m.c.fwqppynu0;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.j0.tnfwt5;
import com.alipay.sdk.m.y.lmdbt5;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import cn.braretro.story.main.MainActivity;
import sdkstandin.StandInState;

import app.codec.StringDecoder;
import backend.BackendServer;

/** Newcomer rewards, check-in dialogs and red packets, started as their callers start them. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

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
    public void reset() throws Exception {
        StandInState.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        freshProcess();
    }

    /** The key the callers put the page's model under (a hidden string, as they write it). */
    private static String modelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void videoPullDialogOfAWebCallShowsTheRewardAndClosesWhenItsSecondsRunOut() throws Exception {
        // as bkx5.onError2(1, json) builds it from the page's JSON
        otlqqwall4 model = new otlqqwall4();
        model.jsonToObject(new JSONObject("{\"textInfo\":{\"number\":\"300\"},\"adConfig\":{\"adType\":1,\"adCode\":\"c\",\"time\":2}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), spi4.class).putExtra(modelKey(), model);
        Activity dialog = Robolectric.buildActivity(spi4.class, intent).create().start().resume().get();
        assertEquals("300", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftVideoPullDialogShowsThePageTextsAndClosesAfterThreeSecondsWhenThePageGivesNone() throws Exception {
        // as bkx5.onError2(2, json) builds it
        snvktcx8 model = new snvktcx8();
        model.jsonToObject(new JSONObject("{\"text1\":\"a\",\"text2\":\"b\",\"adConfig\":{\"adType\":1,\"adCode\":\"c\"}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), scumckwm1.class).putExtra(modelKey(), model);
        Activity dialog = Robolectric.buildActivity(scumckwm1.class, intent).create().start().resume().get();
        assertEquals("a", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("b", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoPullDialogWithoutTheModelOfItsCallerClosesAtOnce() {
        Activity dialog = Robolectric.buildActivity(spi4.class,
                new Intent(RuntimeEnvironment.getApplication(), spi4.class)).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rewardPopupOfTheBonusBridgeShowsTheCoinLineOfItsModel() throws Exception {
        // as BonusWebBridge builds it from the page's JSON
        com.bytedance.ads.convert.hume.readapk.RewardAdData model = new com.bytedance.ads.convert.hume.readapk.RewardAdData();
        model.jsonToObject(new JSONObject("{\"title\":\"t\",\"adCode\":\"c\",\"fromUrl\":\"http://127.0.0.1/p\",\"hasReward\":1,"
                + "\"rewardCount\":\"50\",\"coinDesc\":\"1200\",\"closeButton\":{\"visible\":1,\"time\":3}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra(modelKey(), model);
        Activity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertFalse(popup.isFinishing());
        assertEquals("1200", ((TextView) popup.findViewById(R.id.qfq_popwindow_reward_tv)).getText().toString());
    }

    @Test
    public void rewardPopupWithoutCloseButtonsShowsItsCloseAfterTheDefaultCountdown() throws Exception {
        // a page's JSON that gives neither the top nor the bottom close button
        com.bytedance.ads.convert.hume.readapk.RewardAdData model = new com.bytedance.ads.convert.hume.readapk.RewardAdData();
        model.jsonToObject(new JSONObject("{\"title\":\"t\",\"adCode\":\"c\",\"fromUrl\":\"http://127.0.0.1/p\",\"coinDesc\":\"1200\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra(modelKey(), model);
        Activity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }

    @Test
    public void rewardPopupWithTheRewardFlagButNoRewardCountOpensAndShowsItsCoinLine() throws Exception {
        com.bytedance.ads.convert.hume.readapk.RewardAdData model = new com.bytedance.ads.convert.hume.readapk.RewardAdData();
        model.jsonToObject(new JSONObject("{\"title\":\"t\",\"adCode\":\"c\",\"fromUrl\":\"http://127.0.0.1/p\",\"hasReward\":1,"
                + "\"coinDesc\":\"1200\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra(modelKey(), model);
        Activity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertFalse(popup.isFinishing());
        assertEquals("1200", ((TextView) popup.findViewById(R.id.qfq_popwindow_reward_tv)).getText().toString());
    }

    @Test
    public void newcomerCheckinDialogWithoutAnOpenCheckinClosesAtOnce() {
        // CheckinManager.openCheckinPage starts it without extras, after the newcomer config arrived; none here
        Activity dialog = Robolectric.buildActivity(srojxkf6.class,
                new Intent(RuntimeEnvironment.getApplication(), srojxkf6.class)).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void newcomerRedPacketAndYuanbaoRewardWithoutTheirConfigCloseAtOnce() {
        // CheckinManager.openWithdrawPage / openNpRewardPage start them without extras, once the config arrived
        Activity redPacket = Robolectric.buildActivity(soglbgtu0.class,
                new Intent(RuntimeEnvironment.getApplication(), soglbgtu0.class)).setup().get();
        assertTrue(redPacket.isFinishing());
        Activity yuanbao = Robolectric.buildActivity(rapm9.class,
                new Intent(RuntimeEnvironment.getApplication(), rapm9.class)).setup().get();
        assertTrue(yuanbao.isFinishing());
    }

    @Test
    public void multipleRewardResultShowsItsHiddenCloseButtonOnlyAfterItsCountdownSeconds() {
        // as nifrx3.start puts the result's JSON: the reward multiple and the close countdown (2 s) under hidden keys
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.alipay.sdk.m.z.nifrx3.class)
                .putExtra(modelKey(), "{\"\":{\"\":2}}");
        Activity result = Robolectric.buildActivity(com.alipay.sdk.m.z.nifrx3.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void floatingRedPacketWaitsTwentySecondsAndRefusingClosesIt() {
        // FloatingRedPacketView.openRedPacket starts it without extras
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FloatingRedPacketActivity.class);
        Activity packet = Robolectric.buildActivity(FloatingRedPacketActivity.class, intent).create().start().resume().get();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.btn_negative).performClick();
        assertTrue(packet.isFinishing());

        Activity ignored = Robolectric.buildActivity(FloatingRedPacketActivity.class, intent).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(ignored.isFinishing());
    }

    @Test
    public void aWebPageStartsTheRoundRewardButTheRedPacketViewOpensItOnlyWhenTheRoundIsFull() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getNavigator().openWebPage(caller, new exbgttho6()
                .setUrl(System.getProperty("story.base_url") + "web/rules.html").setTitle("Rules").setTransparentStatusbar(false));
        MyWebViewActivity web = Robolectric.buildActivity(MyWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        SettingItem drqfq = (SettingItem) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.startRewardRound();
        shadowOf(Looper.getMainLooper()).idle();
        Intent round = shadowOf(web).getNextStartedActivity();
        assertEquals(lxqylbekko6.class.getName(), round.getComponent().getClassName());

        // the red-packet view's own tap, before any round ran to its end
        RoundRedPacketView view = new RoundRedPacketView(caller);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void theRoundRewardRecreatedOnRotationShowsAgain() throws Exception {
        MainActivity main = startWith("{\"iszhuanquan\":true}");
        AdActivityProvider.getInstance().launchRound(main, true, null, null);
        org.robolectric.android.controller.ActivityController<lxqylbekko6> round =
                Robolectric.buildActivity(lxqylbekko6.class, awaitStarted(main, lxqylbekko6.class)).setup();
        // the server grants the turn: the page shows its open button
        assertTrue(TestBackend.await(() -> round.get().findViewById(R.id.btn_positive).hasOnClickListeners()));
        assertFalse(round.recreate().get().isFinishing());
        round.pause().stop().destroy();
    }

    @Test
    public void aRoundStatusThatComesBeforeAnyRoundViewListensIsTakenWithoutACrash() {
        // as rmmq1 hands on the server's round status, before any round view has added its listener
        AdActivityProvider rounds = AdActivityProvider.getInstance();
        rounds.applyRoundResult(false, 0);
        rounds.applyRoundResult(true, 2);
        assertEquals(2, rounds.getTotalRoundCount());
    }

    @Test
    public void redPacketGuideShowsOnceOnly() {
        // as rmmq1 launches it with the round's reward and count
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketGuideActivity.launch(caller, 30, 1);
        Intent guide = shadowOf(caller).getNextStartedActivity();
        assertEquals(RedPacketGuideActivity.class.getName(), guide.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(RedPacketGuideActivity.class, guide).setup().get();
        shown.findViewById(R.id.root).performClick();
        assertTrue(shown.isFinishing());

        RedPacketGuideActivity.launch(caller, 30, 2);
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    // ---- the newcomer popups that CheckinManager puts in the main screen's popup queue ----

    private static final String CHECKIN = "{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinRemain\":1,"
            + "\"checkinKeepDays\":3,\"checkinTimes\":2,\"checkinCountdown\":0,\"checkinCoinList\":[100,200,300,400,500,600,700]}";

    @Test
    public void theNewcomerCheckinOpensFromThePopupQueueAndItsTapShowsTheCheckinResult() throws Exception {
        MainActivity main = startWith(CHECKIN);
        Intent open = awaitStarted(main, srojxkf6.class);
        Activity dialog = Robolectric.buildActivity(srojxkf6.class, open).setup().get();
        assertFalse(dialog.isFinishing());
        // day 3 is today: the days before it are done and dimmed
        assertEquals(0.3f, dialog.findViewById(R.id.ll_day2).getAlpha(), 1e-6);
        assertEquals(1f, dialog.findViewById(R.id.ll_day3).getAlpha(), 1e-6);

        dialog.findViewById(R.id.ll_action).performClick();
        Intent result = awaitStarted(dialog, tnfwt5.class);
        assertTrue(dialog.isFinishing());
        Activity shown = Robolectric.buildActivity(tnfwt5.class, result).setup().get();
        assertFalse(shown.isFinishing());
        shown.findViewById(R.id.btn_action).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void aSecondLaunchOfTheCheckinWhileOneIsOpenClosesItselfAndLeavesTheFirstOpen() throws Exception {
        MainActivity main = startWith(CHECKIN);
        Intent open = awaitStarted(main, srojxkf6.class);
        Activity dialog = Robolectric.buildActivity(srojxkf6.class, open).setup().get();
        srojxkf6 second = Robolectric.buildActivity(srojxkf6.class, open).setup().get();
        assertTrue(second.isFinishing());
        assertNull(second.checkinInfo);
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void withTheDoubleRewardTheCheckinPlaysItsRewardVideoAndClosesWithoutTheResultScreen() throws Exception {
        MainActivity main = startWith(CHECKIN.replace("}", ",\"isDoubleCheckin\":true,\"checkVideoType\":2}"));
        Activity dialog = Robolectric.buildActivity(srojxkf6.class, awaitStarted(main, srojxkf6.class)).setup().get();
        assertEquals(android.view.View.VISIBLE, dialog.findViewById(R.id.iv_video).getVisibility());

        dialog.findViewById(R.id.ll_action).performClick();
        // the reward video plays, then the doubled check-in is told by a toast, not by the result screen
        assertTrue(awaitTimed(dialog::isFinishing, 15_000));
        Intent next;
        while ((next = shadowOf(dialog).getNextStartedActivity()) != null) {
            assertFalse(tnfwt5.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void whileTheCheckinCountdownRunsNoDialogOpensThenItOpensWhenTheServerSaysItRanOut() throws Exception {
        MainActivity main = startWith(CHECKIN.replace("\"checkinCountdown\":0", "\"checkinCountdown\":60"));
        awaitTimed(() -> false, 3000);
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            assertFalse(srojxkf6.class.getName().equals(next.getComponent().getClassName()));
        }
        JsonObject state = backend.getState();
        state.getAsJsonObject("hiddenAnswer").addProperty("checkinCountdown", 0);
        backend.setState(state);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Activity dialog = Robolectric.buildActivity(srojxkf6.class, awaitStarted(main, srojxkf6.class)).setup().get();
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.ll_action).performClick();
        Robolectric.buildActivity(tnfwt5.class, awaitStarted(dialog, tnfwt5.class)).setup().get()
                .findViewById(R.id.btn_action).performClick();
    }

    @Test
    public void theDailyCheckinPageOpensOnTheLoadedCheckinAndShowsItsCheckinButton() throws Exception {
        // today's check-ins are all made: the button shows, it does not pulse (a pulse never ends: no idle looper)
        Activity page = openCheckinPage(CHECKIN.replace("\"checkinRemain\":1", "\"checkinRemain\":0"));
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void closingTheMainScreenStopsTheCheckinCountdownSoItAsksTheServerNoMore() throws Exception {
        MainActivity main = startWith(CHECKIN.replace("\"checkinCountdown\":0", "\"checkinCountdown\":60"));
        awaitTimed(() -> false, 1000);   // the popup queue runs: the countdown to the check-in dialog starts
        main.finish();
        mainScreen.pause().stop().destroy();
        TestBackend.settle(backend);
        long closedAt = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        TestBackend.await(() -> false, 1000);
        assertTrue(backend.quietFor(System.currentTimeMillis() - closedAt));
    }

    @Test
    public void theNewcomerRedPacketOpensFromThePopupQueueAndAfterItsVideoShowsItsResultThatCountsDownToItsCloseButton() throws Exception {
        MainActivity main = startWith("{\"npOpen\":true,\"firstReward\":3000,\"npVideoType\":1}");
        Intent open = awaitStarted(main, soglbgtu0.class);
        Activity packet = Robolectric.buildActivity(soglbgtu0.class, open).setup().get();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.ll_countdown).performClick();
        Intent result = awaitStarted(packet, lmdbt5.class);
        assertTrue(packet.isFinishing());
        Activity shown = Robolectric.buildActivity(lmdbt5.class, result).setup().get();
        assertFalse(shown.isFinishing());
        // it counts down a second, then shows its close button, which closes it
        assertEquals(android.view.View.GONE, shown.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(android.view.View.VISIBLE, shown.findViewById(R.id.iv_close).getVisibility());
        shown.findViewById(R.id.iv_close).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void theYuanbaoRewardOpensFromThePopupQueueAndAfterItsVideoShowsTheAmountTheServerGives() throws Exception {
        // the amount of the reward's answer is read under a hidden key, "" at run time
        MainActivity main = startWith("{\"npYuanBaoOpen\":true,\"npYuanBao\":500,\"yuanBaoVideoType\":1,\"\":500}");
        Activity reward = Robolectric.buildActivity(rapm9.class, awaitStarted(main, rapm9.class)).setup().get();
        Intent result = awaitStarted(reward, com.alipay.sdk.m.ad.RewardResultActivity.class);
        assertTrue(reward.isFinishing());
        Activity shown = Robolectric.buildActivity(com.alipay.sdk.m.ad.RewardResultActivity.class, result).setup().get();
        assertFalse(shown.isFinishing());
        shown.findViewById(R.id.iv_close).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void theYuanbaoRewardOpensFromThePopupQueueButWithoutAnAmountInTheAnswerShowsNoResult() throws Exception {
        MainActivity main = startWith("{\"npYuanBaoOpen\":true,\"npYuanBao\":500,\"yuanBaoVideoType\":1}");
        Intent open = awaitStarted(main, rapm9.class);
        Activity reward = Robolectric.buildActivity(rapm9.class, open).setup().get();
        // the reward video, then the reward request; its answer's amount is read under a hidden key: none, so no result
        assertTrue(awaitTimed(reward::isFinishing, 15_000));
        assertNull(shadowOf(reward).getNextStartedActivity());
    }

    @Test
    public void theNewcomerPreWithdrawOpensFromThePopupQueueAndWithdrawsToTheBoundAccount() throws Exception {
        MainActivity main = startWith("{\"usePreWithdraw4Newcomer\":true,\"supportNpWithdraw\":true,\"npWithdraw\":30}");
        Intent open = awaitStarted(main, fhieimp6.class);
        Activity withdraw = Robolectric.buildActivity(fhieimp6.class, open).setup().get();
        assertFalse(withdraw.isFinishing());
        assertEquals("30", ((TextView) withdraw.findViewById(R.id.tv_money)).getText().toString());
        // its close button shows after two seconds
        assertEquals(android.view.View.GONE, withdraw.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(android.view.View.VISIBLE, withdraw.findViewById(R.id.iv_close).getVisibility());
        withdraw.findViewById(R.id.btn_positive).performClick();
        Intent result = awaitStarted(withdraw, fwqppynu0.class);
        assertTrue(withdraw.isFinishing());
        // the amount and the account go under one hidden extra key: the account overwrites the amount
        assertTrue(Robolectric.buildActivity(fwqppynu0.class, result).setup().get().isFinishing());
    }

    @Test
    public void anUnboundAccountIsAskedToBindFirstAndWhenTheBindFailsNothingIsWithdrawn() throws Exception {
        MainActivity main = startWith("{\"usePreWithdraw4Newcomer\":true,\"supportNpWithdraw\":true,\"npWithdraw\":30}", false);
        Activity withdraw = Robolectric.buildActivity(fhieimp6.class, awaitStarted(main, fhieimp6.class)).setup().get();
        withdraw.findViewById(R.id.btn_positive).performClick();
        awaitTimed(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 5000);
        android.app.Dialog bind = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(bind.isShowing());
        bind.findViewById(R.id.btn_positive).performClick();   // the bind (WeChat) fails here
        assertTrue(awaitTimed(withdraw::isFinishing, 5000));
        assertNull(shadowOf(withdraw).getNextStartedActivity());
    }

    @Test
    public void theRoundRedPacketOfTheVideoPageRunsItsRoundsAndOpensTheRoundRewardWhenTheyAreFull() throws Exception {
        MainActivity main = startWith("{\"tmpHasNextRound\":true,\"roundpercount\":2}");
        // the video page's layout, as its fragment shows it: the round view asks the server for the round status
        android.view.View page = android.view.LayoutInflater.from(main).inflate(R.layout.fragment_csj_show, null);
        main.setContentView(page);
        RoundRedPacketView round = page.findViewById(R.id.view_round_redpacket);
        assertTrue(awaitTimed(() -> round.getVisibility() == android.view.View.VISIBLE, 5000));
        assertTrue(awaitTimed(() -> round.progressBar.getProgress() > 0, 5000));
        // the rounds run out, the full-round tip shows, and a little later the round reward opens
        awaitStarted(main, lxqylbekko6.class, 40_000);
        assertEquals(android.view.View.VISIBLE, round.fullRoundTip.getVisibility());
    }

    @Test
    public void aMainScreenOpenedAgainAfterTheAppWentToTheBackgroundWithNothingQueuedStillOpensTheCheckin() throws Exception {
        // the newcomer week's check-ins are all made: the queue's one step shows nothing and the queue empties
        MainActivity main = startWith(CHECKIN.replace("\"checkinRemain\":1", "\"checkinRemain\":0")
                .replace("\"checkinKeepDays\":3", "\"checkinKeepDays\":7"));
        awaitTimed(() -> false, 1000);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);   // to the background, and back
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        main.finish();
        mainScreen.pause().stop().destroy();
        // opened again the next day: today's check-in is open
        JsonObject state = backend.getState();
        state.add("hiddenAnswer", JsonParser.parseString(CHECKIN));
        backend.setState(state);
        MainActivity again = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())).setup().get();
        awaitStarted(again, srojxkf6.class);
    }

    /** The daily check-in page as its caller opens it: the check-in state loaded, then the page on it. */
    private static Activity openCheckinPage(String checkin) throws Exception {
        MainActivity main = startWith(checkin.replace("}", ",\"ischeckin\":true}"));
        app.navigation.SdkContext.getInstance().loadCheckInData(null, 0);
        assertTrue(TestBackend.await(() -> app.navigation.SdkContext.getInstance().getCheckInData().getValue() != null));
        com.alipay.sdk.m.activity.CheckInActivity.openForResult(main, 1);
        return Robolectric.buildActivity(com.alipay.sdk.m.activity.CheckInActivity.class,
                awaitStarted(main, com.alipay.sdk.m.activity.CheckInActivity.class)).setup().get();
    }

    /** The main screen of the last start, to close it as the user does. */
    private static org.robolectric.android.controller.ActivityController<MainActivity> mainScreen;

    /** Starts the app with the newcomer config in the answer of the hidden-path requests; the queue's popups show. */
    private static MainActivity startWith(String newcomer) throws Exception {
        return startWith(newcomer, true);
    }

    private static MainActivity startWith(String newcomer, boolean alipayBound) throws Exception {
        JsonObject state = JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get(TestBackend.EXAMPLE_STATE)), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        state.add("hiddenAnswer", JsonParser.parseString(newcomer));
        state.getAsJsonObject("bind").addProperty("alipay", alipayBound ? 1 : 0);
        // the newcomer screens name their ad placements by hidden strings ("" at run time): the server's placement
        state.getAsJsonArray("adPositions").add(JsonParser.parseString("{\"code\":\"\",\"type\":4,\"csj\":\"rv-40001\","
                + "\"csjRenderType\":0,\"priority2020\":{\"type\":4,\"csj\":1}}"));
        backend.setState(state);
        // Android creates the app's startup provider with the process (it joins the process lifecycle)
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("cn.braretro.story.startup").close();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        mainScreen = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        MainActivity main = mainScreen.get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<xnceoctcb0> consent =
                Robolectric.buildActivity(xnceoctcb0.class, privacy).setup();
        consent.get().findViewById(R.id.tv_positive).performClick();
        consent.pause().stop().destroy();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        assertTrue(TestBackend.await(() -> AdManager.getInstance().isAvailable()));   // the SDK has started
        // the process lifecycle is one per JVM here, bound to the first test's application: the app is in front
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        if (!process.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        return main;
    }

    /**
     * Each start is a new process (Robolectric keeps the statics and drops the main looper's pending messages
     * between tests): the newcomer and round managers are made anew, no check-in dialog is open, no click is
     * throttled, no remote config request is in flight.
     */
    private static void freshProcess() throws Exception {
        java.lang.reflect.Field holder = CheckinManager.class.getDeclaredField("holder");
        holder.setAccessible(true);
        java.lang.reflect.Field instance = ad.view.SingletonFactory.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(holder.get(null), null);
        java.lang.reflect.Field rounds = AdActivityProvider.class.getDeclaredField("factory");
        rounds.setAccessible(true);
        instance.set(rounds.get(null), null);
        com.alipay.sdk.m.f.sioxwqbs1.Ҕ = false;
        // the remote config is one per process: an answer an earlier test's looper dropped would keep it loading
        app.codec.DefaultConfig config = app.codec.DefaultConfig.getInstance();
        if (!TestBackend.await(() -> !config.loading, 3000)) {
            config.loading = false;
            config.callbacks.clear();
        }
        java.lang.reflect.Field throttled = com.alipay.sdk.m.w.bvcypytdpw5.class.getDeclaredField("functionList");
        throttled.setAccessible(true);
        ((java.util.Map<?, ?>) throttled.get(null)).clear();
    }

    /** The screen of that class that {@code from} starts, while the main looper's clock runs on (the queue posts its steps). */
    private static Intent awaitStarted(Activity from, Class<?> screen) throws InterruptedException {
        return awaitStarted(from, screen, 15_000);
    }

    private static Intent awaitStarted(Activity from, Class<?> screen, long millis) throws InterruptedException {
        Intent[] found = new Intent[1];
        awaitTimed(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivity()) != null) {
                if (screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, millis);
        assertTrue(screen.getSimpleName() + " was not started", found[0] != null);
        return found[0];
    }

    private static boolean awaitTimed(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }
}
