/*
 * Shows one screen; onCreate calls computeDetailScale, which returns one float for any key and
 * ratio, before inflating the layout without using it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irxajk14Activity extends Activity {
    public static float computeDetailScale(int key, double ratio) {
        return 0.4455393F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDetailScale(1925816348, 0.5295026760887586);
        setContentView(R.layout.com_bytedance_android_live_base_activity_irxajk14);
    }
}
