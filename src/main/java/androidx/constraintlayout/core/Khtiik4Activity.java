/*
 * Activity that inflates one layout; its three static helpers ignore their arguments and either
 * return a fixed number or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khtiik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_khtiik4);
        // Reads no view, so running it after setContentView carries no ordering need.
        ituvx0(-2474386171461726072L, 0.6306116f, 0.24605376f);
    }

    public static float ituvx0(long j, float f, float f2) { return 0.78038f; }

    public static void lalmeickcx0(double v) {}

    public static double rpsho0(double v, int i, double v2, float f) { return 0.6933779658826515; }
}
