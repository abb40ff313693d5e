/*
 * Activity that inflates one layout and then calls ygntt0, which returns true for any pair of
 * floats.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otnypfjlt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_otnypfjlt22);
        ygntt0(0.9255024f, 0.4230181f);
    }

    public static boolean ygntt0(float f, float f2) { return true; }
}
