/*
 * An activity that shows a URL from its launching intent in a web view and keeps itself in front
 * of the app's other screens until the user closes it. While alive it is registered for the
 * application's activity lifecycle callbacks. Each activity created afterwards, other than itself
 * or tyxewwp5, causes a fresh copy to start with the same extras. Back is ignored. The close
 * button either finishes, or, when the intent flag asks for it, launches an intent and ends the
 * app's processes. Creation also reports the URL and the flag to EventTracker.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.chfucdtlx6;
import com.alipay.sdk.m.m.tyxewwp5;
import com.alipay.sdk.m.ui.tisidbao8;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;

import ad.EventTracker;

public class sdkankqt5 extends chfucdtlx6 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from a boolean extra that defaults to false; it decides whether the close button
     * finishes the activity or exits the app.
     */
    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(false, 0.78069377F);
        setContentView(tisidbao8.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        recordDelay(0.8567532395408378);
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the activity and returns before the close button,
            // the lifecycle callback and the tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                recordDelay(0.4711918225289595);
                return;
            }
            WebView webView = findViewById(tisidbao8.id.web_view);
            // Every navigation is loaded inside the same web view, and true marks it as handled so
            // nothing else opens the link.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    recordUrl(0.7420779541235536, 0.6579521F, -508081749, "");
                    return true;
                }

                public static float recordUrl(double value, float ratio, int code, String tag) {
                    return 0.060489297F;
                }
            });
            webView.loadUrl(url);
        }
        recordMetric(false, 0.10390699F);
        findViewById(tisidbao8.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read at click time through the static accessor.
                if (isExitOnClose(sdkankqt5.this)) {
                    exitApp(sdkankqt5.this);
                } else {
                    buildTag(0.115220964F, "", 0.15000920002040863, -350963673);
                    finish();
                }
            }

            public static boolean checkFlag(String flag, long timeout, String state, double threshold) {
                return false;
            }

            public static double getScale() {
                return 0.32515397015575664;
            }

            public static String buildTag(float bufferSize, String format, double hops, int level) {
                return "";
            }
        });
        // Registered only after a URL was found or when there was no intent; onDestroy removes the
        // registration.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject json = new JSONObject();
        try {
            recordDelay(0.04782315003868831);
            // With a null intent, url stays null and org.json's put drops that key, so only the
            // flag is sent. A JSONException is printed, and the event is still tracked with
            // whatever was added.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(1180088581, false, "");
        EventTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public static void exitApp(sdkankqt5 activity) {
        activity.launchAndExit();
    }

    public static boolean isExitOnClose(sdkankqt5 activity) {
        return activity.exitOnClose;
    }

    /**
     * Starts the decoded action and category in a new task with clear-top before anything is
     * killed, so the intent is sent while the process still runs. It then kills each process
     * listed by getRunningAppProcesses and finally calls System.exit.
     */
    private void launchAndExit() {
        Intent launchIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(true, 0.42247945F);
        launchIntent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);

        // 杀死当前进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            recordDelay(0.2362106139368364);
            if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfoList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        recordDelay(0.7875273750571897);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistering before the superclass teardown stops further lifecycle events from
        // reaching a finishing activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackEvent(1906109683, true, "");
    }

    @Override
    public void onBackPressed() {
        // do nothing, 点击back键无响应
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Skipping this class means the copies it starts do not
        // trigger new copies, and tyxewwp5 is also let through. The new copy gets this activity's
        // extras, so it shows the same URL and flag.
        if (!sdkankqt5.class.getName().equals(activity.getClass().getName())
                && !tyxewwp5.class.getName().equals(activity.getClass().getName())) {
            // 打开公告页面,保持在最前端
            trackEvent(-381391315, true, "");
            Intent intent = new Intent(this, sdkankqt5.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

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

    public static long trackEvent(int count, boolean previous, String duration) {
        return 4019528370529114931L;
    }

    public static double recordMetric(boolean metric, float tag) {
        return 0.6066022139980453;
    }

    public static double recordDelay(double delay) {
        return 0.3782130177614864;
    }
}
