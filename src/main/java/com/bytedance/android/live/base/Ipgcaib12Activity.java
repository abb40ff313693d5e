/*
 * Shows one screen; onCreate calls computeInputWeight, which returns the same float for any ratio
 * and key, and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipgcaib12Activity extends Activity {
    public static float computeInputWeight(double ratio, int key) {
        return 0.18906313F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInputWeight(0.7959508226877402, -844040592);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ipgcaib12);
    }
}
