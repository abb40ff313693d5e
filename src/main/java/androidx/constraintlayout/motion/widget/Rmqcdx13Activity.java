/*
 * Activity that calls a static helper, discards the fixed double it returns, then inflates its
 * layout. Of the five static helpers, two have empty bodies and three return constants whatever
 * arguments they receive. None of them reads or writes shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rmqcdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdcm0(0.47955462454202735);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rmqcdx13);
    }

    public static void bujihem0(String s, double d, int i, String s1) {
    }

    public static long pbayjy0(boolean z, String s, String s1) {
        return -7303978546206729620L;    }

    public static void tewqjth0(float f, double d) {
    }

    public static int wwl0(String s, long l, int i) {
        return 1015377616;    }

    public static double xdcm0(double d) {
        return 0.5701949487348166;    }

}
