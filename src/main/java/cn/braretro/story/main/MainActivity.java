/*
 * Runs the main page's lifecycle hooks and chains remote-config lookups through
 * AdManager.getRemoteConfig().load, each answered by a callback that branches on config flags. The
 * withdraw and newcomer paths both choose between two CheckinManager entry points on
 * "usePreWithdraw4Newcomer". Logged-in users may be sent to CustomLoginActivity, or asked for
 * calendar permission and given seven daily reminders. MMKV flags stop the first-login mission
 * report, the calendar insert and the login prompt from repeating.
 */
package cn.braretro.story.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.view.NpWithdrawInfo;

import cn.braretro.story.R;
import cn.braretro.story.login.CustomLoginActivity;

import com.alipay.sdk.interior.kdgn8;
import com.alipay.sdk.ad.ui.lnbmnnmj8;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.ui2.RedPacketGuideActivity;
import com.alipay.sdk.m.ui2.UserSettingActivity;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads3.EventDispatcher;

import app.ad.core.AdManager;

import calendar.CalendarWriter;

import app.navigation.SdkContext;

import mission.MissionManager;

/**
 * Host-level main page: startup tasks, route handling and calendar reminders.
 */
public class MainActivity extends kdgn8 {

    @Override
    public Runnable म() {
        return () -> fetchWithdrawConfig();
    }

    @Override
    public void 㾣() {
        AdManager.getRemoteConfig().load(this::onNewcomerConfig);
        // 首次登录任务上报
        if ( MMKV.defaultMMKV().decodeInt("welfare_mission_user_first_login", 0)!=1){
            MissionManager.getInstance().completeMission("New_UserLogin", (complete, reward) -> {
                if (complete) {
                    MMKV.defaultMMKV().encode("welfare_mission_user_first_login",1);
                }
            });
        }
    }

    @Override
    public boolean ಒ(String route) {
        // The superclass gets the first chance; only routes it leaves unhandled and that are
        // non-empty reach the switch.
        boolean handled = super.ಒ(route);
        if (!handled && !TextUtils.isEmpty(route)) {
            switch (route) {
                case "MyUserCenterActivity":
                case "":
                    startActivity(new Intent(ᇅ.get(), UserSettingActivity.class));
                    return true;
            }
        }
        return handled;
    }

    @Override
    public void ធ() {
        // Skipped once "insert_register_calenar7" is true, which insertCalendarEvents sets after
        // writing its events.
        if (AdManager.getUserManager().isLoggedIn() && !MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
            AdManager.getRemoteConfig().load(this::onCalendarConfig);
        }
    }

    @Override
    public void ଡ଼() {
        if (AdManager.getUserManager().isLoggedIn()) {
            㳑(this::fetchOnlineEarningConfig);
        }
    }

    @Override
    public void onDestroy() {
        CheckinManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super drops everything the framework just saved, so a recreated activity
        // starts with an empty saved state.
        outState.clear();
    }

    private void fetchWithdrawConfig() {
        AdManager.getRemoteConfig().load(this::onWithdrawConfig);
    }

    private void onWithdrawConfig(JSONObject config) {
        // optBoolean returns false for a missing key, so a loaded config without the flag takes
        // the login-info path; a null config falls through to the withdraw-info path.
        if (config != null && !config.optBoolean("usePreWithdraw4Newcomer")) {
            CheckinManager.getInstance().startNpFlow(ᇅ.get(), this::onNpLoginInfo);
            return;
        }
        CheckinManager.getInstance().startNpFlow(ᇅ.get(), this::onWithdrawInfo);
    }

    private void onWithdrawInfo(NpWithdrawInfo info) {
        EventDispatcher.getInstance().setReady(true);
        㩗();
        if (info != null && info.isSupportNpWithdraw()) {
            㳑(this::openWelfareCenterAfterNp);
        }
    }

    private void openWelfareCenterAfterNp() {
        ಒ("story_welfare_center");
        㩗();
    }

    private void onNpLoginInfo(NewcomerConfig config) {
        EventDispatcher.getInstance().setReady(true);
        㩗();
        if (config != null && config.isNpOpen()) {
            㳑(this::openWelfareCenter);
        }
    }

    private void onNewcomerConfig(JSONObject config) {
        // Same decision as onWithdrawConfig: a non-null config without the flag uses attachType2,
        // and everything else uses attachFromMain.
        if (config != null && !config.optBoolean("usePreWithdraw4Newcomer")) {
            CheckinManager.getInstance().attachType2(ᇅ.get());
            return;
        }
        CheckinManager.getInstance().attachFromMain(ᇅ.get());
    }

    private void onCalendarConfig(JSONObject config) {
        // A null config or a missing "authorizeCalendar" key registers no observer, so the
        // calendar flow never starts.
        if (config != null && config.optBoolean("authorizeCalendar", false)) {
            SdkContext.getInstance().permissionLiveData.observe(this, this::onCalendarPermissionChanged);
        }
    }

    private void onCalendarPermissionChanged(Boolean granted) {
        if (granted) {
            // Observers are removed before scheduling, so a later true value does not queue
            // checkCalendarState a second time.
            SdkContext.getInstance().permissionLiveData.removeObservers(this);
            㳑(this::checkCalendarState);
        }
    }

    private void checkCalendarState() {
        if (!RedPacketGuideActivity.isGuideShown() && 㹶.getConfig("native_cjs_show") != null) {
            // Delayed by 1000 ms. This path reaches requestCalendarPermissions through
            // requestCalendarPermission and refreshAfterPermission.
            䂅.postDelayed(this::requestCalendarPermission, 1000);
            㩗();
            return;
        }
        requestCalendarPermissions();
        㩗();
    }

    private void requestCalendarPermission() {
        㳑(this::refreshAfterPermission);
    }

    private void requestCalendarPermissions() {
        String[] permissions = new String[]{
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR
        };
        // Only onGranted writes events. A denial leaves the MMKV flag unset, so a later run of ធ
        // can start the flow again.
        lnbmnnmj8.ᓟ(permissions).ঝ((ctx, executor) -> executor.again(true))
        .ᅑ(new lnbmnnmj8.u3be9() {
            @Override
            public void onGranted() {
                insertCalendarEvents();
            }
            @Override
            public void onDenied() {
            }
        }).ᇻ();
    }

    private void refreshAfterPermission() {
        requestCalendarPermissions();
        㩗();
    }

    // 从下一个 11:30 后的随机时刻起，连续 7 天每天写入一条日历提醒
    private void insertCalendarEvents() {
        // Repeats ធ's guard, because the grant callback can fire after another run has already
        // written the events.
        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) return;
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 30);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Example: at 14:00 the target of 11:30 today has passed, so it moves to 11:30 tomorrow;
        // at 09:00 it stays today.
        if (cal.getTimeInMillis() < System.currentTimeMillis()) cal.add(Calendar.DAY_OF_YEAR, 1);
        Random rand = new Random();
        // nextInt(30) gives 0–29, so the start lands 1–30 minutes after 11:30, between 11:31 and
        // 12:00.
        cal.add(Calendar.MINUTE, rand.nextInt(30) + 1);
        String appName = getResources().getString(R.string.app_name);
        if (System.currentTimeMillis() >= cal.getTimeInMillis()) cal.add(Calendar.DAY_OF_YEAR, 1);
        // Each event lasts 3,600,000 ms (one hour), and the calendar then moves one day, giving
        // seven reminders at the same clock time on consecutive days.
        for (int i = 0; i < 7; i++) {
            String content;
            switch (i) {
                case 1:
                    content = formatText("", appName);
                    break;
                case 3:
                    content = formatText("", appName);
                    break;
                default:
                    content = formatText("", appName);
                    break;
            }
            CalendarWriter.insertEvent(getApplicationContext(), content, formatText("", appName), cal.getTimeInMillis(),
                cal.getTimeInMillis() + 60 * 60 * 1000, appName);
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        // Set only after all seven inserts, so an exception midway leaves the flag false.
        MMKV.defaultMMKV().encode("insert_register_calenar7", true);
    }

    private String formatText(String tpl, Object... args) {
        // Locale.ENGLISH keeps number formatting the same on every device locale; the template
        // first goes through xxad0.decodeStr.
        return String.format(Locale.ENGLISH, xxad0.decodeStr(tpl), args);
    }

    private void fetchOnlineEarningConfig() {
        AdManager.getRemoteConfig().load(this::onOnlineEarningConfig);
    }

    private void onOnlineEarningConfig(JSONObject config) {
        // The login prompt requires the key to be present and true.
        if (config != null && config.optBoolean("onlineEarning_nplogin")) {
            // 登录页打开过后不再拉起
            if (MMKV.defaultMMKV().decodeInt("online_earning_wx_np_login_reject") != 1) {

                // The string delivered by requestLogin becomes the "platform" extra of the login
                // page.
                AdManager.getLoginManager().requestLogin(this::openLoginActivity);
            }
        }
        // Runs whether or not a login page was requested.
        㩗();
    }

    private void openLoginActivity(String script) {
        startActivity(new Intent(ᇅ.get(), CustomLoginActivity.class).putExtra("platform", script));
    }

    private void openWelfareCenter() {
        ಒ("story_welfare_center");
        㩗();
    }
}
