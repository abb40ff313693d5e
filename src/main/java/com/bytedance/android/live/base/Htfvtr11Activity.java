/*
 * Shows one screen; onCreate calls isHistoryEmpty, then inflates the layout. Both helpers return
 * false whatever their argument, and neither result affects the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Htfvtr11Activity extends Activity {
    public static boolean isHistoryEmpty() {
        return false;
    }

    public static boolean isHistoryPaused(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHistoryEmpty();
        setContentView(R.layout.com_bytedance_android_live_base_activity_htfvtr11);
    }
}
