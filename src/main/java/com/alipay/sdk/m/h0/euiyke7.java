/*
 * Shows a full-screen risk warning and, when it closes, can shut the app down. Static starters put
 * a risk level, an optional tip, ad and feedback flags and a per-install id kept in MMKV into an
 * Intent. onCreate reads these back, reports them through EventTracker, fills the views and may
 * load an ad. While an instance is alive it hears about every activity the application creates,
 * and relaunches the warning with type 7 for any other one. The overridden finish, when feedback
 * is on, starts another activity, kills processes and exits.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.activity.chfucdtlx6;
import com.alipay.sdk.m.m.tyxewwp5;
import com.alipay.sdk.m.ui.tisidbao8;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.StringDecoder;

import app.ad.core.AdManager;

import app.ads.AdSdkManager;

import ad.EventTracker;

import app.ads.util.AdHelper;

import com.alipay.sdk.m.pack.hpfhhxw7;

import app.ad.core.AppPaths;

import ad.view.widget.AdSdk;

/**
 * 风险警告窗口
 *
 */
public class euiyke7 extends chfucdtlx6 implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk levels carried in the riskLevel extra. describeRisk maps each to a text except TYPE_11.
     * Level 0, the fallback when the extra is absent, makes onCreate finish at once.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;


    /**
     * Only type 1 turns the ad on. It passes no tip, so onCreate falls back to its default tip
     * text.
     */
    public static void startWithType1(Context context) {
        startRiskActivity(context, true, null, TYPE_1, true);
    }

    public static void startWithType2(Context context) {
        startRiskActivity(context, false, null, TYPE_2, true);
    }

    public static void startWithType3(Context context) {
        startRiskActivity(context, false, null, TYPE_3, true);
    }

    public static void startWithType4(Context context) {
        startRiskActivity(context, false, null, TYPE_4, true);
    }

    public static void startWithType5(Context context) {
        startRiskActivity(context, false, null, TYPE_5, true);
    }

    public static void startWithType7(Context context) {
        startRiskActivity(context, false, null, TYPE_7, true);
    }

    public static void startWithType8(Context context) {
        startRiskActivity(context, false, null, TYPE_8, true);
    }

    /**
     * Types 9 to 11 supply their own tip string instead of null.
     */
    public static void startWithType9(Context context) {
        startRiskActivity(context, false, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), TYPE_9, true);
    }

    /**
     * Type 10 is the only starter that turns feedback off, so closing that screen just finishes it
     * rather than ending the app.
     */
    public static void startWithType10(Context context) {
        startRiskActivity(context, false, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), TYPE_10, false);
    }

    public static void startWithType11(Context context) {
        startRiskActivity(context, false, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), TYPE_11, true);
    }

    public static void startWithType11Quiet(Context context) {
        startRiskActivity(context, false, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), TYPE_11, true);
    }

    public static void startWithType12(Context context) {
        startRiskActivity(context, false, null, TYPE_12, true);
    }

    /**
     * Filled from the launch Intent in onCreate. showAd and showFeedback start true, so a missing
     * extra leaves both on; finish reads showFeedback later.
     */
    private int riskLevel;
    private String bizId;
    private String tipMessage;
    private boolean showAd = true;
    private boolean showFeedback = true;

    /**
     * Packs all launch options into extras and starts this activity. A null context is ignored
     * without error.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tip, int riskLevel, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, euiyke7.class);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), tip);
        intent.putExtra(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), riskLevel);
        // The id is read from MMKV. If it is missing or empty, a random UUID is generated and
        // saved, so later launches reuse it while the stored value survives.
        String bizId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(bizId)) {
            bizId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), bizId);
        }
        intent.putExtra(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), bizId);
        intent.putExtra(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * Returns the text for a known level and null otherwise, including TYPE_11 and 0. A null value
     * makes JSONObject.put drop that field from the tracking event.
     */
    private String describeRisk(int riskLevel) {
        switch (riskLevel) {
            case TYPE_1:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_2:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_3:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_4:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_5:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_7:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_8:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_9:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_10:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            case TYPE_12:
                return StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // With no Intent the fields keep their defaults; riskLevel stays 0, so the screen finishes
        // at the end of this method.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), true);
            tipMessage = intent.getStringExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            bizId = intent.getStringExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            // 0 is the fallback for an absent extra and is checked at the end of onCreate.
            riskLevel = intent.getIntExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), true);
        }
        // Starters that pass null, and any launch without the extra, get this default tip.
        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }
        // Each put can throw JSONException. On failure the fields added so far are kept and the
        // event is still tracked.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{})));
            json.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), bizId);
            json.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), riskLevel);
            json.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), describeRisk(riskLevel));
        } catch (Exception ignored) {
        }
        EventTracker.track(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), json);
        // The action button only closes the screen, but that goes through the overridden finish
        // and may end the app.
        findViewById(tisidbao8.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(tisidbao8.id.tv_tips)).setText(tipMessage);
        // Only type 1 launches and Intents that omit the extra reach here with showAd true.
        if (showAd) {
            //加载广告
            int width = hpfhhxw7.getScreenWidth(this) - hpfhhxw7.dip2px(this, 76.0F);
            jieiuexe2.Builder builder = new jieiuexe2.Builder()
                    .adCode(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            jieiuexe2 request = builder
                    .userId(AdHelper.getAppId())
                    .build();
            AdSdk adSdk = AdManager.getAdManager().loadAd(request, this);
            // loadAd may return null, and then the container stays empty. The listener callbacks
            // below do nothing.
            if (adSdk != null) {
                adSdk.showIn((ViewGroup) findViewById(tisidbao8.id.ad_container), new AdSdk.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }

        TextView tvFeedback = findViewById(tisidbao8.id.tv_feedback);
        ((TextView) findViewById(tisidbao8.id.tv_info)).setText(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}) + riskLevel + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}) + bizId);
        // Hiding the view only affects display; the click listener is still attached.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClicked);

        // Registered once the views are set up and removed in onDestroy. While registered,
        // onActivityCreated relaunches the warning whenever another activity is created.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Level 0 means no valid risk was passed. Finishing still runs the overridden finish,
        // which ends the app when showFeedback holds its default of true.
        if (riskLevel == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The screen is finished first. With feedback on, the rest launches a new-task, clear-top
        // activity built from StringDecoder values, kills each process ActivityManager reports,
        // then calls System.exit(0).
        super.finish();
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager am = getSystemService(ActivityManager.class);
            // getSystemService and getRunningAppProcesses can both return null, so each is checked
            // before the loop.
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }

            System.exit(0);
        }
    }

    /**
     * Shows an interstitial through AdHelper with type 0. The path is under AppPaths' root plus a
     * StringDecoder suffix, with a second StringDecoder string and this activity as host.
     */
    private void onFeedbackClicked(View view) {
        AdHelper.showInterstitial(0, AppPaths.getRootPath() + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from relaunching the
        // warning when later activities are created. It also keeps the Application from holding on
        // to this activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings. This class and tyxewwp5 are skipped so the warning
        // does not relaunch itself endlessly. Any other new activity triggers a type 7 launch with
        // the SDK context, and startRiskActivity adds FLAG_ACTIVITY_NEW_TASK if that context is
        // not an Activity. Type 7 keeps feedback on, so closing it ends the app.
        if (!euiyke7.class.getName().equals(activity.getClass().getName())
                && !tyxewwp5.class.getName().equals(activity.getClass().getName())) {
            startWithType7(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * This and the remaining callbacks are required by ActivityLifecycleCallbacks and
     * intentionally do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
