/*
 * Shows one screen, calling isFeatureEnabled in onCreate before the layout is inflated. The
 * value-returning helpers each return a constant regardless of input, and logPanelEvent and
 * applyPanelOffset have empty bodies, so calling them has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dyhhrrfxe24Activity extends Activity {
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static float computeDimmingLevel(boolean flag, double ratio) {
        return 0.9559575F;
    }

    public static void logPanelEvent(String value, String key) {
    }

    public static int resolveColorIndex(boolean flag, int index, boolean bool) {
        return 1958908649;
    }

    public static void applyPanelOffset(float value, long offset, boolean flag, float margin) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false every time, and the result does not gate the layout.
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dyhhrrfxe24);
    }
}
