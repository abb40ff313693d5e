/*
 * Activity that passes a string, two floats and an int to a static helper that always returns
 * false, then inflates its layout. The other helpers either do nothing or return a fixed string or
 * float, ignoring their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uahrmrdi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opn0("wmer", 0.122380555f, 0.5841349f, 1108035490);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uahrmrdi24);
    }

    public static void lfq0(int i, boolean z) {
    }

    public static boolean opn0(String s, float f, float f1, int i) {
        return false;    }

    public static String qsnkliyiy0(float f, boolean z) {
        return "jmsllmetk";    }

    public static float vtmiu0(String s, boolean z, double d) {
        return 86.98558e-2f;    }

}
