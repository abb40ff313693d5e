/*
 * Activity that inflates one layout and then calls wcpsammhp0, which returns true for any
 * arguments; aafnjg0 and qfhrytbq0 return fixed doubles.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Psmxsvf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_psmxsvf35);
        // Touches no view after inflation.
        wcpsammhp0(-646498381, 7750158363514559333L);
    }

    public static double aafnjg0(float f) { return 0.8190285350317171; }

    public static double qfhrytbq0(String s, String s2) { return 0.4820168218913845; }

    public static boolean wcpsammhp0(int i, long j) { return true; }
}
