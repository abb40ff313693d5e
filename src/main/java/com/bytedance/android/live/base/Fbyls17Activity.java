/*
 * Shows one screen; onCreate inflates the layout and then calls computeRetentionTime, which
 * returns the same constant for any count and ratio and whose result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fbyls17Activity extends Activity {
    public static long computeRetentionTime(int count, double ratio) {
        return 3113302504016942429L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbyls17);
        computeRetentionTime(-493312235, 0.0549823850554606);
    }
}
