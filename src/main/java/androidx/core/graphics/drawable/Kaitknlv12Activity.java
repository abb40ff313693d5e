/*
 * Activity that inflates its layout and then calls a tolerance predicate; two other helpers return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kaitknlv12Activity extends Activity {

    /**
     * range, density, segments and step are ignored, so a zero segment count causes no division.
     */
    public static float atcaprygxg0(long range, double density, int segments, long step) {
        return 0.54071075f;
    }

    /**
     * Returns true for every tolerance, including negative or NaN.
     */
    public static boolean vjxa0(double tolerance) {
        return true;
    }

    /**
     * step is not read.
     */
    public static int pqfvribdv0(long step) {
        return 119263562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kaitknlv12);
        boolean ok = vjxa0(0.6521237904735139);
    }
}
