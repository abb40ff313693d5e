/*
 * Hosts a screen that requests portrait orientation, with a guard for API 26 only. On that
 * release, when hasActivityStyleFlag reports true, onCreate first clears the orientation held in
 * the activity's ActivityInfo through reflection. setRequestedOrientation then drops every
 * request, so the portrait request made in onCreate has no effect on that release. On every other
 * release the portrait request passes straight to the framework. playCloseTransition applies a
 * fade-in and bottom-exit animation pair.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.tisidbao8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.StringDecoder;

public class chfucdtlx6 extends AppCompatActivity {

    public static void ignore() {
    }

    /**
     * Reads a private field of Activity by reflection, whose name comes from StringDecoder.decode,
     * and casts it to ActivityInfo. It then sets screenOrientation to UNSPECIFIED and restores the
     * field's accessibility. It returns true on success; any reflection failure is caught, printed
     * and reported as false, so callers never see an exception.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignore();
            field.setAccessible(true);
            // Clear the orientation stored in the activity's ActivityInfo
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception ignored) {
            logDebug("", false, 0.82829976f);
            ignored.printStackTrace();
        }
        return false;
    }

    /**
     * Reads a static int[] of attributes from a class found by reflection and resolves them
     * against this activity's theme. It then calls a static boolean method of ActivityInfo that
     * takes that TypedArray and returns its result. Any failure leaves result false, so the API 26
     * guards fall back to normal behaviour.
     */
    private boolean hasActivityStyleFlag() {
        boolean result = false;
        try {
            ignore();
            int[] attrs = (int[]) Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            getDefaultString();
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            calculateRatio(true, false, -1436163880, -4444575476640799374L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation must be cleared before super.onCreate. The later setRequestedOrientation
        // call is then dropped by the override below whenever this same condition holds.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasActivityStyleFlag()) {
            unlockScreenOrientation();
        }
        logDebug("wupupr", true, 0.6328319f);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logDebug("", false, 0.72636867f);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores every orientation request on API 26 when the style check is true; on API 25 or
        // 27 the request reaches the framework unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasActivityStyleFlag()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playCloseTransition() {
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_bottom_anim_exit);
        trackEvent("maetodfd");
    }

    public static String getDefaultString() {
        return "";
    }

    public static int trackEvent(String event) {
        return -626281414;
    }

    public static float calculateRatio(boolean flag, boolean extra, int value, long seed) {
        return 0.43674266f;
    }

    public static int logDebug(String message, boolean enabled, float level) {
        return -964967973;
    }

}
