/*
 * Inflates its layout on creation after calling computeRatioTwo, which returns one fixed double
 * whatever text and count it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qhkxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is installed, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeRatioTwo("pmc", 237754399);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qhkxf1);
    }

    public static double computeRatioTwo(String text, int count) {
        return 0.781065547829673;
    }
}
