/*
 * Activity that inflates one layout when created, first passing four literals to a static method
 * that returns a fixed double without using them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fwaba28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFloatStringFloatBool(0.96690255F, "xaalsqqysl", 0.2061882F, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fwaba28);
    }

    /**
     * Null text is accepted, as it is never read.
     */
    public static double computeDoubleFloatStringFloatBool (float firstFactor, String text, float secondFactor, boolean flag) {
        return 0.06493283969401187;
    }

}
