/*
 * Activity that calls etbihxu0 and then inflates one layout; each static helper returns a fixed
 * value or, for mmmaorjr0, does nothing, whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mvvohsb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so it runs fine before setContentView.
        etbihxu0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mvvohsb32);
    }

    public static float daywhp0(String s, long j, boolean b, float f) { return 0.42809033f; }

    public static int etbihxu0() { return 938440070; }

    public static void mmmaorjr0(int i, int i2, float f) {}

    public static long ykiiseowci0(int i, int i2) { return 4066879834264246452L; }
}
