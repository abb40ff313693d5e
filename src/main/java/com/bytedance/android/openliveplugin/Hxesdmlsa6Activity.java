/*
 * Activity that runs the base setup, calls jkiteinog0 with four literal numbers, ignores the long
 * it returns, and then inflates its layout. Each static helper yields a constant that does not
 * depend on its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxesdmlsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkiteinog0(0.17577118F, 0.8882243265756232, 0.9318483F, 0.5936113899706873);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hxesdmlsa6);
    }

    public static boolean dmcupv0(float alpha, double beta, int seed) {
        return false;
    }

    public static long jkiteinog0(float ratio, double weight, float offset, double threshold) {
        return -8727461992869387149L;
    }

    public static long tixnokajtk0(double value, String current) {
        return -1772575811074778103L;
    }

    /**
     * Returns true for any pair of items, whether or not they are equal.
     */
    public static boolean voragbtboj0(int item1, int item2) {
        return true;
    }
}
