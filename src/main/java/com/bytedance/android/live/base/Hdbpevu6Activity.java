/*
 * Shows one screen; onCreate inflates the layout, then calls readHomeTabId, which returns a fixed
 * long that is not kept. computeTabOffset and computeTabFadeRatio also return constants, ignoring
 * any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hdbpevu6Activity extends Activity {
    public static long readHomeTabId() {
        return 3209500555745389401L;
    }

    public static float computeTabOffset(float value, int id, double ratio) {
        return 0.6431585F;
    }

    public static float computeTabFadeRatio() {
        return 0.44587487F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hdbpevu6);
        readHomeTabId();
    }
}
