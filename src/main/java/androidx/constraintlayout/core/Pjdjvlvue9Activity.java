/*
 * Activity that calls umlntd0 before inflating one layout; each of its five static helpers returns
 * a fixed value of its declared type and ignores any argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjdjvlvue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for true or false and any long.
        umlntd0(true, 4470969217210563370L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pjdjvlvue9);
    }

    public static double hdpnman0(long j) { return 0.277586931497397; }

    public static long jdqfaa0() { return 8981285610021595893L; }

    public static int qwiveujr0(float f, boolean b, String s, int i) { return 535292420; }

    public static long umlntd0(boolean b, long j) { return -8046065439559857056L; }

    public static float wwxdagysvc0(double v, long j) { return 0.2551489f; }
}
