/*
 * Builds each reward, check-in and red-packet screen from the intent its caller would send, then
 * checks what it shows and when it closes. Models are filled through jsonToObject from JSON shaped
 * like the page's and placed under the key modelKey returns. Timers are driven by moving the main
 * looper's clock with idleFor. Screens opened without the extras they need are expected to finish
 * during their own start. One backend serves the whole class.
 */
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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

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

    /** The key the callers put the page's model under (a hidden string, as they write it). */
    private static String modelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void videoPullDialogOfAWebCallShowsTheRewardAndClosesWhenItsSecondsRunOut() throws Exception {
        // as bkx5.onError2(1, json) builds it from the page's JSON
        otlqqwall4 model = new otlqqwall4();
        // In adConfig, time 2 sets the dialog's lifetime: after idleFor of 2 s it is finishing.
        // number 300 becomes the coin text.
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
        // There is no time key here, so the dialog falls back to closing after 3 s.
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
        // With no model under modelKey, the dialog finishes during setup.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rewardPopupOfTheBonusBridgeShowsTheCoinLineOfItsModel() throws Exception {
        // as BonusWebBridge builds it from the page's JSON
        com.bytedance.ads.convert.hume.readapk.RewardAdData model = new com.bytedance.ads.convert.hume.readapk.RewardAdData();
        // rewardCount is 50 but coinDesc is 1200, and the reward text must show coinDesc.
        model.jsonToObject(new JSONObject("{\"title\":\"t\",\"adCode\":\"c\",\"fromUrl\":\"http://127.0.0.1/p\",\"hasReward\":1,"
                + "\"rewardCount\":\"50\",\"coinDesc\":\"1200\",\"closeButton\":{\"visible\":1,\"time\":3}}"));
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
        // Started bare, the dialog finishes during its own setup.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void newcomerRedPacketAndYuanbaoRewardWithoutTheirConfigCloseAtOnce() {
        // CheckinManager.openWithdrawPage / openNpRewardPage start them without extras, once the config arrived
        Activity redPacket = Robolectric.buildActivity(soglbgtu0.class,
                new Intent(RuntimeEnvironment.getApplication(), soglbgtu0.class)).setup().get();
        // Each of the two screens finishes during its own setup when started bare.
        assertTrue(redPacket.isFinishing());
        Activity yuanbao = Robolectric.buildActivity(rapm9.class,
                new Intent(RuntimeEnvironment.getApplication(), rapm9.class)).setup().get();
        assertTrue(yuanbao.isFinishing());
    }

    @Test
    public void floatingRedPacketWaitsTwentySecondsAndRefusingClosesIt() {
        // FloatingRedPacketView.openRedPacket starts it without extras
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FloatingRedPacketActivity.class);
        // The refuse button closes the packet at once, without any wait.
        Activity packet = Robolectric.buildActivity(FloatingRedPacketActivity.class, intent).create().start().resume().get();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.btn_negative).performClick();
        assertTrue(packet.isFinishing());

        // A second instance from the same intent is left alone. 21 s of looper time is the 20 s
        // wait plus 1 s of margin.
        Activity ignored = Robolectric.buildActivity(FloatingRedPacketActivity.class, intent).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(ignored.isFinishing());
    }

    @Test
    public void aWebPageStartsTheRoundRewardButTheRedPacketViewOpensItOnlyWhenTheRoundIsFull() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The page URL is built from the story.base_url system property, so the test run must set
        // it. The navigator records the start on caller.
        AdManager.getNavigator().openWebPage(caller, new exbgttho6()
                .setUrl(System.getProperty("story.base_url") + "web/rules.html").setTitle("Rules").setTransparentStatusbar(false));
        MyWebViewActivity web = Robolectric.buildActivity(MyWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The interface is looked up under the name DRQFQ on the page's WebView and cast to
        // SettingItem to call it directly.
        SettingItem drqfq = (SettingItem) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.startRewardRound();
        // Runs the posted start of the round before the web page's started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent round = shadowOf(web).getNextStartedActivity();
        assertEquals(lxqylbekko6.class.getName(), round.getComponent().getClassName());

        // the red-packet view's own tap, before any round ran to its end
        RoundRedPacketView view = new RoundRedPacketView(caller);
        // The view is built on caller, so any start it made would be recorded there. None is
        // expected, because no round has run to its end.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void redPacketGuideShowsOnceOnly() {
        // as rmmq1 launches it with the round's reward and count
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The first launch starts the guide, and a click on its root view closes it.
        RedPacketGuideActivity.launch(caller, 30, 1);
        Intent guide = shadowOf(caller).getNextStartedActivity();
        assertEquals(RedPacketGuideActivity.class.getName(), guide.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(RedPacketGuideActivity.class, guide).setup().get();
        shown.findViewById(R.id.root).performClick();
        assertTrue(shown.isFinishing());

        // A second launch, with count 2, starts nothing because the guide has already been shown.
        RedPacketGuideActivity.launch(caller, 30, 2);
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
