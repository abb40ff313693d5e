/*
 * Activity built on AppFlags that always reports portrait orientation. Its initViews marks the
 * activity active. The visibility and data-loading hooks are empty, and its static helpers either
 * return fixed values or do nothing.
 */
package com.alipay.sdk.daywithdraw;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.fragment.AppFlags;

import app.annotations.AppConfig;

public class PortraitWebActivity extends AppFlags {
    @Override
    public void onCreate(@Nullable @AppConfig Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay returns a constant, and its result is discarded here.
        measureDelay("", 1188880595, false, false);}

    @Override
    public void initViews() {
        setActive(true);
        // getDefaultFlags returns a fixed constant, and its result is not used.
        getDefaultFlags();}

    /**
     * This override only reports portrait. It does not itself call setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;}

    @Override
    public void onVisibilityChanged(boolean visible) {}

    @Override
    public void onLoadData() {}

    public static String buildLabel(float base, double offset) {
        return "";
    }

    public static double computeRatio(float threshold, long duration) {
        return 0.2565539157530804;
    }

    /**
     * The same constant is returned every time.
     */
    public static int getDefaultFlags() {
        return -1884783458;
    }

    public static double measureDelay(String tag, int delay, boolean enabled, boolean flag) {
        return 0.34820815525499715;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reportState(boolean active, boolean visible) {
    }
}
