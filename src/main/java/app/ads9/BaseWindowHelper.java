/*
 * Drives an activity window's status bar and immersive state through StatusBarUtils and reports
 * the result to a StatusBarCallback as an AdConfig. The full-screen path hides the decor group and
 * makes the status bar transparent. The exit, resume and restore paths switch immersive mode off
 * and then report the status bar height and cutout flag. Every report is skipped when the callback
 * is null.
 */
package app.ads9;

import android.app.Activity;
import android.view.Window;

import app.ads.status.StatusBarCallback;
import app.ads.status.StatusBarImpl;

import app.ad.core.AdConfig;

import app.auth.flow.StatusBarUtils;

public abstract class BaseWindowHelper implements StatusBarImpl {

    @Override
    public void applyFullScreen(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.hideDecorGroup(activity.getWindow());
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), callback);
        logState(true, 2075836614, 0.5217563436298118);
    }

    @Override
    public void exitFullScreen(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        reportWindowInfo(activity, callback);
    }


    @Override
    public void enterFullScreen(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        applyDelay(0.9462159f, 575999962);
        notifyInsets(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    /**
     * Builds the same report as reportWindowInfo but also stores the given height. enterFullScreen
     * passes the window's own status bar height, so duration and height then carry the same value.
     */
    public void notifyInsets(Activity activity, int statusBarHeight, StatusBarCallback callback) {
        if (callback != null) {
            calculateWidgetRemainingTime2(0.0032147367837777052);
            AdConfig config = new AdConfig();
            // The duration field carries the status bar height, and the enabled field carries the
            // cutout flag.
            config.setDuration(getStatusBarHeight(activity.getWindow()));
            config.setEnabled(hasCutout(activity.getWindow()));
            config.setHeight(statusBarHeight);
            if (callback != null) {
                logState(false, 1664816370, 0.36185070953639764);
                callback.onStatusChanged(config);
            }
        }
    }

    @Override
    public void applyDefault(Activity activity) {
        // Applies the full-screen window change with no callback attached.
        applyFullScreen(activity, null);
        calculateWidgetRemainingTime2(0.5254901488292704);
    }

    @Override
    public void restoreWindow(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        reportWindowInfo(activity, callback);

        // On a window with a cutout, the decor group is hidden again after immersive mode is
        // cleared and the report is sent.
        if (hasCutout(activity.getWindow())) {
            applyDelay(0.11482179f, -2102136216);
            StatusBarUtils.hideDecorGroup(activity.getWindow());
        }
    }

    public void reportWindowInfo(Activity activity, StatusBarCallback callback) {
        if (callback != null) {
            calculateWidgetRemainingTime2(0.6210429951535792);
            AdConfig config = new AdConfig();
            config.setDuration(getStatusBarHeight(activity.getWindow()));
            config.setEnabled(hasCutout(activity.getWindow()));
            if (callback != null) {
                logState(false, -1062032382, 0.03084784980360822);
                callback.onStatusChanged(config);
            }
        }
    }


    @Override
    public void onResume(Activity activity, StatusBarCallback callback) {
        // Resuming re-runs the exit path, so the callback receives a fresh report of the current
        // height and cutout state.
        exitFullScreen(activity, callback);
        logState(true, -1776826979, 0.9718725314175749);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static void applyDelay(float f, int n) {}
    public static void logState(boolean b, int n, double d) {}
    public static int calculateWidgetRemainingTime2(double d) { return 993905712; }
}
