/*
 * Inflates its layout once onCreate has called computeStampSix, a static helper that returns a
 * single fixed long for every pair of floats.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rirykvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so no field carries it into later lifecycle callbacks.
        computeStampSix(0.21740252f, 0.6356202f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rirykvw5);
    }

    public static long computeStampSix(float amount, float otherAmount) {
        return -1257187541829539587L;
    }
}
