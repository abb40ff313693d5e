/*
 * Activity that calls kvohxvhep0 and then inflates one layout; both static helpers return a fixed
 * number whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhmicmfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so it can run before setContentView.
        kvohxvhep0(589101181, -6635985526354458689L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhmicmfk13);
    }

    public static double haycnlit0(double v) { return 0.026478690892564827; }

    public static float kvohxvhep0(int i, long j) { return 0.953465f; }
}
