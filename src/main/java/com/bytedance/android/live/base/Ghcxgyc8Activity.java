/*
 * Shows one screen; onCreate inflates the layout, then calls computeOverlayAlpha. The five helpers
 * return fixed literals: isOverlayDismissed is true for any arguments, and hashGuideKey returns
 * one long whatever action, ratio, flag string or count it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ghcxgyc8Activity extends Activity {
    public static boolean isOverlayDismissed(long index, boolean flag, boolean bool) {
        return true;
    }

    public static long hashGuideKey(String action, double ratio, String flag, long count) {
        return -312490631971871270L;
    }

    public static String labelGuideStep(long index) {
        return "xliodad";
    }

    public static float computeOverlayAlpha() {
        return 0.8871866F;
    }

    public static String pickGuideTheme(int key, boolean flag) {
        return "yoeckkp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ghcxgyc8);
        // The alpha is not applied to any view, so calling it after setContentView changes nothing
        // on screen.
        computeOverlayAlpha();
    }
}
