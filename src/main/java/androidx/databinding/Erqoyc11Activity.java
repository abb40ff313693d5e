/*
 * Android activity that, on creation, runs the base setup, sets its layout, then calls a float
 * helper with literal arguments and keeps none of its value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Erqoyc11Activity extends Activity {

    public static float vhevddci0(double valueNumber1, long variableLong, String valueString) {
        return 0.3291878F;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double wuwdkrcetn0(long variableLong, int valueInt) {
        return 0.29057054884341593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_erqoyc11);
        vhevddci0(0.9564035062038899, 2534425277322004604L, "gnnss");
    }
}
