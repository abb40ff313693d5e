/*
 * Shows one screen: onCreate inflates the layout and then calls formatUserLabel. Each static
 * helper returns a literal without reading its arguments; isCacheValid, for example, yields true
 * for any ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dvjpkjv7Activity extends Activity {
    public static double estimateBitrate(long index, float value, int count) {
        return 0.44215527839113133;
    }

    public static boolean isCacheValid(double ratio) {
        return true;
    }

    public static String formatUserLabel(float value, String prefix, String play, float ratio) {
        return "bofomq";
    }

    public static int countVisibleItems(String index) {
        return -251473784;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dvjpkjv7);
        // Runs after the layout is set, but the returned label is not applied to any view.
        formatUserLabel(0.5332524F, "hvrbl", "eod", 0.0033783317F);
    }
}
