/*
 * Shows one screen; onCreate calls refreshHeaderBar, whose body is empty, then inflates the
 * layout. scrollHeaderBy is also empty, and countHeaderItems returns one int for any flag and
 * delay.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hykavxl47Activity extends Activity {
    public static int countHeaderItems(boolean flag, long delay) {
        return 287352198;
    }

    public static void scrollHeaderBy(long delay, float threshold) {
    }

    public static void refreshHeaderBar() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshHeaderBar();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hykavxl47);
    }
}
