package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.feed.PermissionTipActivity;
import com.alipay.sdk.m.ads2.PermissionTipView;
import com.alipay.sdk.m.http.PermissionGuideActivity;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.m.tyxewwp5;
import com.alipay.sdk.m.reward2.FloatDragView;
import com.alipay.sdk.m.ui2.UserSettingActivity;
import com.alipay.sdk.m.widget.wqx5;
import com.alipay.sdk.m.y.ywdcuissvr9;
import com.google.gson.JsonObject;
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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.ads5.DialogBuilder;
import app.ads7.AdCallback;
import backend.BackendServer;
import cn.braretro.story.main.MainActivity;
import sdkstandin.StandInState;

/** The user centre and its settings, the permission list and guides, and the floating entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
        JsonObject state = backend.getState();
        JsonObject adConfig = state.getAsJsonObject("adConfig");
        adConfig.addProperty("platform_str", "pangle"); // the ad platform of the config: the floating entry's report
        backend.setState(state);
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
    public void resetStandIns() {
        StandInState.reset();
    }

    // ---- user centre: the "MyUserCenterActivity" route opens this screen (MainScreenTest) ----

    @Test
    public void theUserCentreShowsTheSettingsItemsAndSevenQuickTapsOpenTheSdkInfoPage() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        idle();
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals(AdManager.getSwitchService().isWithdrawEnabled() ? View.VISIBLE : View.GONE,
                settings.findViewById(R.id.ll_money).getVisibility());

        // every item's key is a hidden string (""), the key of the hidden entry: seven quick taps open the SDK page
        View item = list.getChildAt(0);
        for (int i = 0; i < 6; i++) {
            item.performClick();
        }
        assertNull(shadowOf(settings).getNextStartedActivity());
        item.performClick();
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(tyxewwp5.class.getName(), page.getComponent().getClassName());
    }

    // ---- permissions ----

    @Test
    public void theMainScreenFillsThePermissionListWhoseRowsOpenTheAppsSystemSettings() throws Exception {
        agreedMainScreen();
        // the settings item that opens the list has a hidden key; the list page itself
        wqx5 permissions = Robolectric.buildActivity(wqx5.class).setup().get();
        idle();
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(4, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        Intent system = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.getAction());
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), system.getDataString());
    }

    @Test
    public void theNotificationGuideCannotBeBackedOutOfAndLeadsToTheSettingsGuideOnlyOnce() {
        ActivityController<PermissionGuideActivity> first = Robolectric.buildActivity(PermissionGuideActivity.class).setup();
        first.get().onBackPressed();
        assertFalse(first.get().isFinishing());
        first.get().findViewById(R.id.tv_go).performClick();
        assertTrue(first.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guide = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(ywdcuissvr9.class.getName(), guide.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(ywdcuissvr9.class, guide).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shown.isFinishing()); // the guide closes itself

        PermissionGuideActivity again = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        clickThrottled(again.findViewById(R.id.tv_go));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void aPermissionTipShowsItsTextOnceForItsKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView.Builder tip = new PermissionTipView.Builder(host)
                .setTitle("Storage").setMessage("To save the stories").setKey("tip_storage").setDismissOnClick(true);
        PermissionTipActivity.show(tip);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<PermissionTipActivity> page = Robolectric.buildActivity(PermissionTipActivity.class, intent).setup();
        assertEquals("Storage", ((TextView) page.get().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("To save the stories", ((TextView) page.get().findViewById(R.id.tv_message)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeBool("tip_storage"));

        PermissionTipActivity.show(tip); // one is showing
        assertNull(shadowOf(host).getNextStartedActivity());
        page.get().findViewById(android.R.id.content).performClick();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        PermissionTipActivity.show(tip); // this key was shown before
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aPermissionTipBuiltNotToCloseOnATapStaysOpenWhenTapped() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipActivity.show(new PermissionTipView.Builder(host).setTitle("Storage").setDismissOnClick(false));
        ActivityController<PermissionTipActivity> page = Robolectric.buildActivity(PermissionTipActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        page.get().findViewById(android.R.id.content).performClick();
        assertFalse(page.get().isFinishing());
        PermissionTipActivity.dismissCurrent();   // as its caller closes it
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
    }

    @Test
    public void aPermissionTipShownTwiceAtOnceKeepsTheFirstOpenAndItsCallerCanStillCloseIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipActivity.show(new PermissionTipView.Builder(host).setTitle("Storage"));
        PermissionTipActivity.show(new PermissionTipView.Builder(host).setTitle("Location"));   // before the first opened
        ActivityController<PermissionTipActivity> first = Robolectric.buildActivity(PermissionTipActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        ActivityController<PermissionTipActivity> second = Robolectric.buildActivity(PermissionTipActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        assertTrue(second.get().isFinishing());
        second.pause().stop().destroy();
        PermissionTipActivity.dismissCurrent();
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
    }

    @Test
    public void theStoragePermissionDialogAnswersAndClosesWhenItsGrantButtonIsTapped() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.alipay.sdk.m.p.ulfmmpwwn5 dialog = new com.alipay.sdk.m.p.ulfmmpwwn5();
        List<Boolean> results = new ArrayList<>();
        dialog.setResultListener(results::add);
        dialog.showIn(host.getSupportFragmentManager());
        clickThrottled(dialog.contentView.findViewById(R.id.tv_granted));
        idle();
        assertFalse(results.isEmpty());
        assertFalse(dialog.dialog.isShowing());
    }

    // ---- floating entry (the Application registers it with its ad defaults) ----

    @Test
    public void theFirstRewardVideoClickOfTheStartedSdkPutsTheFloatingEntryOnTheScreenOnce() throws Exception {
        MainActivity main = agreedMainScreen();
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != null
                && "pangle".equals(AdSdkManager.getInstance().getAdConfig().getPlatform_str())));
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(0, floatingEntries(content).size());

        watchRewardVideo(main);
        assertEquals(1, floatingEntries(content).size());
        watchRewardVideo(main); // reported once: no second entry
        assertEquals(1, floatingEntries(content).size());
    }

    private static void watchRewardVideo(Activity screen) throws Exception {
        List<String> heard = new ArrayList<>();
        AdManager.getAdLoader().showRewardVideo(new DialogBuilder(screen).setHeading("checkin_reward"),
                new AdCallback.AdResponseListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        heard.add("response");
                    }

                    @Override
                    public void onVideoShow(String s) {
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        heard.add("click");
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCode, int adType) {
                        heard.add("reward");
                    }

                    @Override
                    public void onRewardVerify() {
                    }
                });
        assertTrue(TestBackend.await(() -> heard.contains("click") && heard.contains("reward")));
    }

    private static List<FloatDragView> floatingEntries(View view) {
        List<FloatDragView> found = new ArrayList<>();
        if (view instanceof FloatDragView) {
            found.add((FloatDragView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(floatingEntries(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    // ---- help ----

    /** The main screen from the launcher with the privacy consent agreed and the server's tabs shown. */
    private static MainActivity agreedMainScreen() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        MainActivity main = screen.get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        if (privacy != null && xnceoctcb0.class.getName().equals(privacy.getComponent().getClassName())) {
            screen.pause();
            ActivityController<xnceoctcb0> consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup();
            consent.get().findViewById(R.id.tv_positive).performClick();
            consent.pause().stop().destroy();
            shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
            screen.resume(); // the main screen is on top again
        }
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation);
        assertTrue(TestBackend.await(() -> tabs.getChildCount() == 2));
        assertNotNull(wqx5.getPermissionList());
        return main;
    }

    /** Taps after the click throttle of the app's buttons has passed. */
    private static void clickThrottled(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTitleToolbarAskedForAWhiteTitleShowsItWhite() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        com.alipay.sdk.m.toolbar.TitleToolbar toolbar = new com.alipay.sdk.m.toolbar.TitleToolbar(screen,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textColor, "#FFFFFFFF").build());
        assertEquals(android.graphics.Color.WHITE, toolbar.getTitleTv().getCurrentTextColor());
    }
}
