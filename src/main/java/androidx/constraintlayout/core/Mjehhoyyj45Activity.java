/*
 * Activity that inflates one layout and then calls efrwykx0, whose body is empty; the other static
 * helpers return fixed values or do nothing, ignoring their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjehhoyyj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mjehhoyyj45);
        // Empty body, so placing it after setContentView has no effect.
        efrwykx0();
    }

    public static void efrwykx0() {}

    public static double ftsgps0(float f, double v, String s, String s2) { return 0.6405040527330448; }

    public static void hkexwdhl0(boolean b) {}

    public static boolean hotujouw0() { return true; }

    public static double ysyyk0(long j, long j2, long j3, long j4) { return 0.6599202637435471; }
}
