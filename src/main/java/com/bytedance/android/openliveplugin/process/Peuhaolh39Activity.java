/*
 * An activity that inflates a single layout on creation. Its static string and number helpers
 * ignore their parameters, so each always yields the same value and none depends on another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Peuhaolh39Activity extends Activity {

    public static String buildKey(boolean flag, String prefix, long seed) {
        return "skwdgkjdin";
    }

    public static float computeOffset(long time) {
        return 0.31611073F;
    }

    public static String formatValue(double amount, float scale) {
        return "jwqkduf";
    }

    public static String formatLabel(boolean flag, int count, int limit) {
        return "jrngmurte";
    }

    /**
     * Does not parse the text: any input, null included, gives the same long.
     */
    public static long parseId(String text) {
        return -7721078126138845962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5193845728720812837L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_peuhaolh39);
    }
}
