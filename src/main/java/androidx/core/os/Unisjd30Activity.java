/*
 * Calls a three-argument helper that returns a fixed double before setting the layout. The other
 * two helpers return a constant long and a constant int, and accept null or any value without
 * reading it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Unisjd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uwu0(true, 0.26039606f, 0.09570796322086239d);

        setContentView(R.layout.androidx_core_os_activity_unisjd30);
    }

    public static long bfqulsioq0(String rule) {
        return -3769285416848810596L;
    }

    public static int tqeoupwnix0(long limit, boolean delta) {
        return -227607566;
    }

    public static double uwu0(boolean rate, float alpha, double sum) {
        return 0.59179096433613d;
    }
}
