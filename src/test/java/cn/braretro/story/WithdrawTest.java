package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.ptby9;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

import app.navigation.SdkContext;
import backend.BackendServer;
import cn.braretro.story.withdraw.WithdrawActivity;
import cn.braretro.story.withdraw.WithdrawResultActivity;
import sdkstandin.StandInState;

/**
 * The story withdraw from the welfare tab's withdraw button: the amounts of Withdraw/WithdrawList2, one picked,
 * submitted through the Alipay channel (Withdraw/Withdraw2), the result screen; refused when the account is not
 * bound (its verification, the Alipay account auth, fails) or the balance is short of the amount.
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

    @Test
    public void aWithdrawTakesTheCoinsAndOpensTheResultScreenThatLeadsBackToTheWelfareTab() throws Exception {
        WithdrawActivity screen = openWithdraw(example());
        pickAndSubmit(screen, 0);   // 0.3 yuan (3,000 coins); amount 5 has none left and is not listed

        assertTrue(TestBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        JsonObject state = state();
        assertEquals(5200 - 3000, state.get("coins").getAsInt());
        JsonObject withdrawal = state.getAsJsonObject("withdraw").getAsJsonArray("withdrawals").get(0).getAsJsonObject();
        assertEquals(0.3, withdrawal.get("amount").getAsDouble(), 1e-9);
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
