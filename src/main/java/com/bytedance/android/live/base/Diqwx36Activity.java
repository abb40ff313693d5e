/*
 * Shows one screen by inflating its layout in onCreate; its one static helper returns a fixed
 * constant whatever arguments it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Diqwx36Activity extends Activity {
    public static long measureBufferRatio(boolean flag, float value, long count, double ratio) {
        return -8554269292943915139L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_diqwx36);
    }
}
