/*
 * Activity that runs the base setup, calls mnwnq0 and ignores its boolean, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fgnvwu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnwnq0("vqkbrcg", 0.995173867965228, -1260083894, -342127529796046520L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fgnvwu11);
    }

    /**
     * Returns one fixed long, and seed, bias and token are not read.
     */
    public static long apu0(long seed, int bias, long token) {
        return -1410189293659676710L;
    }

    public static boolean mnwnq0(String prefix, double factor, int capacity, long token) {
        return true;
    }
}
