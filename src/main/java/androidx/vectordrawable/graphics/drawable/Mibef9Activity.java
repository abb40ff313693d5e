/*
 * Activity that inflates one layout when created, first calling a static float method with literal
 * flags, a ratio and a string; the other helpers return a fixed long or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mibef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBoolDoubleBoolString(false, 0.6655679487079308, false, "ckj");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mibef9);
    }

    /**
     * Gives the same long for true and false.
     */
    public static long computeLongBool (boolean flag) {
        return 267679166684457085L;
    }

    public static void doNothingDoubleLong (double ratio, long amount) {}

    public static float computeFloatBoolDoubleBoolString (boolean firstFlag, double ratio, boolean secondFlag, String text) {
        return 0.8276183F;
    }

}
