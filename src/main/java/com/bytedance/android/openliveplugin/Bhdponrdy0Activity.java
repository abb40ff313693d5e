/*
 * Activity that runs the base setup, calls bgl0 and discards its result, and then inflates its
 * layout. Every static helper here returns a fixed constant and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bhdponrdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgl0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bhdponrdy0);
    }

    public static float bgl0() {
        return 0.06641829F;
    }

    /**
     * Returns true for any alpha, priority, sync and limit.
     */
    public static boolean hxloof0(float alpha, long priority, boolean sync, long limit) {
        return true;
    }

    public static double jgnflby0(float base, float offset) {
        return 0.41664919678353207;
    }

    public static boolean qlf0(float ratio, boolean locked, String mode, boolean async) {
        return true;
    }

    public static float xcfhe0(int threshold) {
        return 0.7022136F;
    }
}
