/*
 * Activity that calls a code helper with a float, string, flag and seed, then sets its layout; its
 * three static helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eettxt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEettxtCode(0.68453026F, "datqu", true, 5150633763945714791L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eettxt32);
    }

    /**
     * A null string argument is accepted, since the value returned is fixed.
     */
    public static int computeEettxtCode(float level, String level2, boolean enabled, long seed) {
        return -444528911;
    }

    public static long computeEettxtSeed() {
        return -7013178029823360327L;
    }

    public static long computeEettxtStamp() {
        return -7600241531038487398L;
    }
}
