package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.view.inputmethod.ktswsoceyd6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i.lgsmup5;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.k.vsgoy8;
import com.alipay.sdk.m.q.vryorm6;
import com.alipay.sdk.m.ui.DayWithdrawResultActivity;
import com.alipay.sdk.m.ui.YuanBaoWithdrawActivity;
import com.alipay.sdk.m.ui2.YuanBaoView;
import com.alipay.sdk.m.widget.ptby9;
import com.alipay.sdk.media.WithdrawActivity2;
import com.bytedance.android.live.base.CoinAccount;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import ads.cache.AppConfigManager;
import app.ad.core.AdManager;
import app.codec.DefaultConfig;
import app.navigation.SdkContext;
import backend.BackendServer;
import cn.braretro.story.main.MainActivity;
import cn.braretro.story.withdraw.WithdrawActivity;
import cn.braretro.story.withdraw.WithdrawResultActivity;
import sdkstandin.StandInState;

/**
 * The story withdraw from the welfare tab's withdraw button: the amounts of Withdraw/WithdrawList2, one picked,
 * submitted through the Alipay channel (Withdraw/Withdraw2), the result screen; refused when the account is not
 * bound (its verification, the Alipay account auth, fails) or the balance is short of the amount.
 * The own layer's screens: the yuanbao withdraw from the yuanbao view, the video screen's yuanbao withdraw, and
 * the seven-day daily withdraw (started with the days its caller hands over; today's Alipay step).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void reset() {
        StandInState.reset();
    }

    /** The remote config request that a screen started lands before the next test (its answer is posted to this test's looper). */
    @After
    public void settle() throws Exception {
        TestBackend.await(() -> !DefaultConfig.getInstance().loading);
        TestBackend.settle(backend);
    }

    @Test
    public void aWithdrawTakesTheCoinsAndOpensTheResultScreenThatLeadsBackToTheWelfareTab() throws Exception {
        WithdrawActivity screen = openWithdraw(example());
        pickAndSubmit(screen, 0);   // 0.3 yuan (3,000 coins); amount 5 has none left and is not listed
        RecyclerView amounts = screen.findViewById(R.id.recyclerView);
        assertTrue(((android.widget.TextView) amounts.findViewHolderForAdapterPosition(0).itemView).getText()
                .toString().startsWith("0.3"));   // the amounts are in coins, shown in yuan

        assertTrue(TestBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        JsonObject state = state();
        assertEquals(5200 - 3000, state.get("coins").getAsInt());
        JsonObject withdrawal = state.getAsJsonObject("withdraw").getAsJsonArray("withdrawals").get(0).getAsJsonObject();
        assertEquals(3000, withdrawal.get("amount").getAsDouble(), 1e-9);
        assertEquals("alipay", withdrawal.get("channel").getAsString());
        assertTrue(TestBackend.await(() -> state().getAsJsonArray("missions").get(1).getAsJsonObject()
                .getAsJsonArray("missionlist").get(0).getAsJsonObject().getAsJsonObject("member")
                .get("complateCount").getAsInt() == 1));   // the withdraw mission is completed

        AtomicReference<String> tab = new AtomicReference<>();
        ptby9.getInstance().removeObserver();
        ptby9.getInstance().observer(tab::set);
        WithdrawResultActivity done = Robolectric.buildActivity(WithdrawResultActivity.class, result).setup().get();
        done.findViewById(R.id.btn_positive).performClick();
        assertTrue(done.isFinishing());
        assertEquals("story_welfare_center", tab.get());
        ptby9.getInstance().removeObserver();
    }

    @Test
    public void anUnboundAccountIsRefusedWhenItsVerificationFails() throws Exception {
        JsonObject state = example();
        state.getAsJsonObject("bind").addProperty("alipay", 0);
        WithdrawActivity screen = openWithdraw(state);
        pickAndSubmit(screen, 0);

        // the Alipay channel is verified first (the Alipay account auth); it fails, with no message
        assertTrue(TestBackend.await(() -> toastText() != null));
        assertEquals("用户取消", toastText());
        assertRefused(screen);
    }

    @Test
    public void aBalanceShortOfTheAmountIsRefused() throws Exception {
        JsonObject state = example();
        state.addProperty("coins", 2000);   // 0.20 yuan, short of 0.3
        WithdrawActivity screen = openWithdraw(state);
        pickAndSubmit(screen, 0);

        assertEquals("5oKo55qE6YeR5biB5L2Z6aKd5LiN6Laz", toastText());
        assertRefused(screen);
        assertEquals(2000, state().get("coins").getAsInt());
    }

    // ---- the own layer's withdraw screens ----

    @Test
    public void aYuanbaoWithdrawFromTheYuanbaoViewRedeemsAndShowsItsResultScreen() throws Exception {
        signIn(example());
        YuanBaoWithdrawActivity screen = openYuanbaoWithdraw(3000);
        screen.findViewById(R.id.btn_withdraw).performClick();

        assertTrue(TestBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(vryorm6.class.getName(), result.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        vryorm6 done = Robolectric.buildActivity(vryorm6.class, result).setup().get();
        done.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void aYuanbaoWithdrawToAnUnboundAccountIsRefusedWhenTheBindFails() throws Exception {
        JsonObject state = example();
        state.getAsJsonObject("bind").addProperty("alipay", 0);
        signIn(state);
        YuanBaoWithdrawActivity screen = openYuanbaoWithdraw(3000);
        screen.findViewById(R.id.btn_withdraw).performClick();

        TestBackend.await(() -> false, 500);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void todaysDailyWithdrawGoesToTheAlipayStepWhichIsRefusedWhenTheAuthIsCancelled() throws Exception {
        signIn(example());
        lgsmup5 days = openDailyWithdraw(3);
        days.findViewById(R.id.btn_positive).performClick();

        assertTrue(TestBackend.await(() -> shadowOf(days).peekNextStartedActivity() != null));
        Intent alipay = shadowOf(days).getNextStartedActivity();
        assertEquals(vsgoy8.class.getName(), alipay.getComponent().getClassName());
        vsgoy8 step = Robolectric.buildActivity(vsgoy8.class, alipay).setup().get();
        step.findViewById(R.id.btn_positive).performClick();   // the Alipay account auth: cancelled (no message)
        TestBackend.await(() -> false, 1000);
        assertFalse(step.isFinishing());

        step.findViewById(R.id.iv_close).performClick();
        assertTrue(step.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(step).getResultCode());
        shadowOf(days).receiveResult(alipay, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(days.isFinishing());
        assertNull(shadowOf(days).getNextStartedActivity());   // no withdraw, no result screen
    }

    @Test
    public void todaysDailyWithdrawThatTheServerLetsThroughWithdrawsAtOnceAndShowsTheResult() throws Exception {
        JsonObject state = example();
        // the withdraw status (1: withdraw at once) is read under a hidden key, "" at run time
        state.add("hiddenAnswer", JsonParser.parseString("{\"\":1}"));
        signIn(state);
        lgsmup5 days = openDailyWithdraw(3);
        days.findViewById(R.id.btn_positive).performClick();

        assertTrue(TestBackend.await(() -> shadowOf(days).peekNextStartedActivity() != null));
        Intent result = shadowOf(days).getNextStartedActivity();
        assertEquals(DayWithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(days.isFinishing());
        DayWithdrawResultActivity done = Robolectric.buildActivity(DayWithdrawResultActivity.class, result).setup().get();
        done.findViewById(R.id.btn_positive).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void theLastDaysWithdrawEndsTheDailyWithdrawForGood() throws Exception {
        JsonObject state = example();
        state.add("hiddenAnswer", JsonParser.parseString("{\"\":1}"));   // withdraw at once (see above)
        signIn(state);
        lgsmup5 days = openDailyWithdraw(3, 7);
        days.findViewById(R.id.btn_positive).performClick();

        assertTrue(TestBackend.await(() -> shadowOf(days).peekNextStartedActivity() != null));
        assertTrue(AppConfigManager.getInstance().isDone());
        AtomicReference<Integer> code = new AtomicReference<>();
        AppConfigManager.getInstance().registerListener(true, (enabled, c, message) -> code.set(enabled ? null : c));
        assertEquals(Integer.valueOf(-1), code.get());   // closed for good, without asking the server
    }

    @Test
    public void aDayThatIsNotWithdrawableYetWithdrawsNothing() throws Exception {
        signIn(example());
        lgsmup5 days = openDailyWithdraw(1);
        days.findViewById(R.id.btn_positive).performClick();

        TestBackend.await(() -> false, 500);
        assertNull(shadowOf(days).getNextStartedActivity());
        assertFalse(days.isFinishing());
    }

    @Test
    public void aYuanbaoAmountAboveTheBalanceIsRefusedOnTheVideoWithdrawScreen() throws Exception {
        signIn(example());   // alipay bound; the user's answer carries no yuanbao: the balance is 0
        MainActivity host = mainScreen();
        while (shadowOf(host).getNextStartedActivity() != null) {
            // what the main screen opened on its own
        }
        WithdrawActivity2.start(host);   // as the video screen's withdraw button does
        Intent open = shadowOf(host).getNextStartedActivity();
        WithdrawActivity2 screen = Robolectric.buildActivity(WithdrawActivity2.class, open).setup().get();
        RecyclerView amounts = screen.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.await(() -> amounts.getAdapter().getItemCount() == 4));   // three amounts and the button
        amounts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        amounts.layout(0, 0, 1080, amounts.getMeasuredHeight());
        amounts.findViewHolderForAdapterPosition(0).itemView.performClick();
        amounts.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.btn_positive).performClick();

        TestBackend.await(() -> false, 500);
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aYuanbaoViewMadeBeforeTheSdkStartedTakesALaterYuanbaoChangeWithoutACrash() throws Exception {
        // a fresh process before the privacy consent: the SDK has not started (statics outlive tests here)
        java.lang.reflect.Field started = com.alipay.sdk.m.a0.phfoo9.class.getDeclaredField("initResult");
        started.setAccessible(true);
        Object before = started.get(com.alipay.sdk.m.a0.phfoo9.ᔍ());
        started.set(com.alipay.sdk.m.a0.phfoo9.ᔍ(), null);
        try {
            android.app.Activity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
            host.setContentView(android.view.LayoutInflater.from(host).inflate(R.layout.fragment_csj_show, null));
            YuanBaoView.addYuanBao(100);   // as a reward adds yuanbao
            shadowOf(android.os.Looper.getMainLooper()).idle();
        } finally {
            started.set(com.alipay.sdk.m.a0.phfoo9.ᔍ(), before);
        }
    }

    @Test
    public void aYuanbaoViewHiddenAndShownAgainWithTheSameModeAndCountIsVisible() throws Exception {
        MainActivity host = mainScreen();
        View page = android.view.LayoutInflater.from(host).inflate(R.layout.fragment_csj_show, null);
        host.setContentView(page);
        YuanBaoView view = page.findViewById(R.id.view_yuan_bao_withdraw);
        view.updateState(300, 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        view.updateState(300, 0);
        view.updateState(300, 1);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** The yuanbao view (on the video screen) shows the count; a click opens the yuanbao withdraw with it. */
    private static YuanBaoWithdrawActivity openYuanbaoWithdraw(int yuanbao) throws Exception {
        MainActivity host = mainScreen();
        View page = android.view.LayoutInflater.from(host).inflate(R.layout.fragment_csj_show, null);
        host.setContentView(page);
        YuanBaoView view = page.findViewById(R.id.view_yuan_bao_withdraw);
        view.updateState(yuanbao, 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        view.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(YuanBaoWithdrawActivity.class.getName(), open.getComponent().getClassName());
        YuanBaoWithdrawActivity screen = Robolectric.buildActivity(YuanBaoWithdrawActivity.class, open).setup().get();
        android.widget.TextView info = screen.findViewById(R.id.tv_info);
        assertTrue(TestBackend.await(() -> info.getCompoundDrawables()[2] != null));   // the withdraw info is loaded
        return screen;
    }

    /** The daily withdraw's dialog with seven days, today the second, no reward video; {@code todayState} 3 is withdrawable. */
    private static lgsmup5 openDailyWithdraw(int todayState) {
        return openDailyWithdraw(todayState, 2);
    }

    private static lgsmup5 openDailyWithdraw(int todayState, int today) {
        ktswsoceyd6 info = new ktswsoceyd6();
        info.list = new java.util.ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            CoinAccount account = new CoinAccount();
            account.coin = 1;
            account.additional = "day" + day;
            account.alipayEveryDayWithdrawEnum = day < today ? 4 : day == today ? todayState : 1;
            info.list.add(account);
        }
        info.currentDay = today;
        info.rtaNoAd = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lgsmup5.class)
                .putExtra(AppConfigManager.EXTRA_DAY_WITHDRAW_INFO, info);
        return Robolectric.buildActivity(lgsmup5.class, intent).setup().get();
    }

    /** The main screen from the launcher, its privacy consent agreed: the SDK starts. */
    private static MainActivity mainScreen() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        if (privacy != null && privacy.getComponent().getClassName().equals(xnceoctcb0.class.getName())) {
            Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get().findViewById(R.id.tv_positive).performClick();
            shadowOf(main).receiveResult(privacy, android.app.Activity.RESULT_OK, null);
        }
        assertTrue(TestBackend.await(() -> AdManager.getInstance().isAvailable()));
        return main;
    }

    private static void signIn(JsonObject state) throws Exception {
        backend.setState(state);
        boolean alipayBound = state.getAsJsonObject("bind").get("alipay").getAsInt() == 1;
        SdkContext.current().refresh();
        assertTrue(TestBackend.await(() -> SdkContext.current().getUserInfo() != null
                && SdkContext.current().getUserInfo().isBindAlipay() == alipayBound));
    }

    /** The backend holds the state; the signed-in user's info is loaded; the welfare tab's button opens the screen. */
    private static WithdrawActivity openWithdraw(JsonObject state) throws Exception {
        backend.setState(state);
        boolean alipayBound = state.getAsJsonObject("bind").get("alipay").getAsInt() == 1;
        SdkContext.current().refresh();
        assertTrue(TestBackend.await(() -> SdkContext.current().getUserInfo() != null
                && SdkContext.current().getUserInfo().isBindAlipay() == alipayBound));
        WithdrawActivity screen = Robolectric.buildActivity(WithdrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class)).setup().get();
        RecyclerView amounts = screen.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.await(() -> amounts.getAdapter().getItemCount() == 3));
        android.widget.TextView channel = screen.findViewById(R.id.tv_info_1);
        assertTrue(TestBackend.await(() -> channel.length() > 0));   // the pay channel of the remote config is set
        return screen;
    }

    private static void pickAndSubmit(WithdrawActivity screen, int position) {
        RecyclerView amounts = screen.findViewById(R.id.recyclerView);
        amounts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        amounts.layout(0, 0, 1080, amounts.getMeasuredHeight());
        amounts.findViewHolderForAdapterPosition(position).itemView.performClick();
        screen.findViewById(R.id.btn_positive).performClick();
    }

    private static void assertRefused(WithdrawActivity screen) throws Exception {
        TestBackend.await(() -> false, 500);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(0, state().getAsJsonObject("withdraw").getAsJsonArray("withdrawals").size());
        assertFalse(screen.isFinishing());
    }

    /** The text of the last toast (the app's toasts, ToastUtils, put it in a TextView of the toast's view). */
    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((android.view.ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static JsonObject state() {
        return JsonParser.parseString(backend.getStateJson()).getAsJsonObject();
    }

    private static JsonObject example() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(TestBackend.EXAMPLE_STATE)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
