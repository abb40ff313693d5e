/*
 * Shows one screen; onCreate calls computeMemberRatio before inflating the layout. Each helper
 * returns a literal and ignores its arguments, so formatGroupName gives the same String for any
 * length and ratio, and isGroupLocked is always false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqrnhbmei49Activity extends Activity {
    public static String formatGroupName(String length, double ratio) {
        return "piq";
    }

    public static float computeMemberRatio(double ratio, int key, long count, int id) {
        return 0.39730924F;
    }

    public static boolean isGroupLocked(long count, boolean flag, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is computed and not kept.
        computeMemberRatio(0.3123150765321221, 1844485225, 4935359382531664950L, 466988272);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gqrnhbmei49);
    }
}
