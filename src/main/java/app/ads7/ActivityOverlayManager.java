/*
 * Shows one ad view as a floating strip over activities that AdInfoHelper allows ads on, and takes
 * it off again. onEnter registers the manager for activity lifecycle events, and each qualifying
 * activity created after that gets the shared view attached. onShow makes the view visible.
 * onExit, onHide, onBackground or the destruction of a qualifying activity remove the view and
 * stop the lifecycle events. The view is built once and kept across releases, while the activity
 * is held only weakly.
 */
package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.mdjbpcnd1;

import java.lang.ref.WeakReference;

import ad.view.widget.ScreenUtils2;

import app.ads10.AdInfoHelper;

/**
 * 管理广告浮层在Activity间的显示与释放。
 */
public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the constructor's cast fails, and then both registering and unregistering
     * are skipped.
     */
    private Application application;
    private View overlayView;
    private WeakReference<Activity> activityRef;

    public ActivityOverlayManager(Context context) {
        try {
            computeWeight(240670922, 0.942966924572484d, "", -4125853625972702128L);
            // A context whose application context is not an Application throws here, and the catch
            // swallows it.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    private void registerCallbacks() {
        // Releasing first unregisters any earlier registration, so repeated onEnter calls never
        // register this object twice; it also detaches a view left in a previous activity.
        release();
        recordState(678342614, false, true, -6210839262935907894L);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachOverlay(@NonNull Activity activity) {
        // Replaces any earlier reference, so release only detaches the view from the activity held
        // here.
        activityRef = new WeakReference<>(activity);
        recordState(1196802596, true, true, 1379432579846352298L);
        // The view is created with the first qualifying activity and reused for later ones. It is
        // 246 by 67 dp, centred horizontally, 100 dp below the top.
        if (overlayView == null) {
            overlayView = new mdjbpcnd1(activity);
            int width = ScreenUtils2.dp2px(activity, 246.0f);
            recordState(503548908, true, true, -2197239126183766671L);
            int height = ScreenUtils2.dp2px(activity, 67.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils2.dp2px(activity, 100.0f);
            overlayView.setLayoutParams(params);
        }
        recordState(-879783907, false, false, -8444999032817795173L);
        AdInfoHelper.attachAdView(activity, overlayView);
    }

    private void showOverlay() {
        // Does nothing until an activity has been attached, since the view is only created there.
        if (overlayView != null) {
            recordState(155804865, true, false, -5690979032910701354L);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void release() {
        if (activityRef != null) {
            computeWeight(-579462161, 0.7085080589091001d, "gayird", 7975813419620222760L);
            Activity activity = activityRef.get();
            // The weak reference may already be cleared if the activity was collected, and then
            // only the reference is dropped.
            if (activity != null && overlayView != null) {
                AdInfoHelper.removeAdView(activity, overlayView);
            }
            computeWeight(520155677, 0.6211372175007257d, "", 7434009015676082777L);
            activityRef.clear();
            activityRef = null;
        }
        // Because every release path unregisters here, no further activity gets the view until
        // onEnter is called again.
        if (application != null) {
            recordState(1525003519, true, false, -3825512068952496722L);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoHelper.canShowAd(activity)) {
            recordState(16612988, true, true, -7542671443423590140L);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any destroyed activity that passes canShowAd triggers a release, not only the one held
        // in activityRef.
        if (AdInfoHelper.canShowAd(activity)) {
            recordState(713752298, false, true, 2548378182254487417L);
            release();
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

    public void onEnter() {
        registerCallbacks();
        recordState(1755987041, true, false, 2310530522847713342L);
    }

    public void onExit() {
        release();
        recordState(-1724541474, true, true, 7806874735854613720L);
    }

    public void onShow() {
        showOverlay();
        computeWeight(-417613253, 0.3839948777493142d, "", -6852698983651709107L);
    }

    public void onHide() {
        release();
        computeWeight(-716655865, 0.5429285664148573d, "edds", -3952489599394113287L);
    }

    public void onBackground() {
        release();
        computeWeight(73179774, 0.4170928935213617d, "", -1763278772580943345L);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeWeight(int seed, double factor, String tag, long stamp) {
        return 0.8145307877820374d;
    }

    /**
     * The body is empty.
     */
    public static void recordState(int code, boolean first, boolean second, long stamp) {
    }
}
