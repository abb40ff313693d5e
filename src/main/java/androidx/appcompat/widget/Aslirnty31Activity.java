/*
 * Inflates its layout after calling supplyBaseRatio, whose double is discarded; the other helpers
 * return constants regardless of arguments, and clearBufferState has an empty body, so no field is
 * touched.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aslirnty31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyBaseRatio() ;


        setContentView(R.layout.androidx_appcompat_widget_activity_aslirnty31);
    }

    public static float derivePercentFloat(long sequence, double offset) {
        return 0.7184494F;
    }

    /**
     * Returns one fixed long for every scope, state, certainty and magnitude.
     */
    public static long lookupTokenValue(String scope, boolean state, boolean certainty, int magnitude) {
        return -2153410630084900615L;
    }

    public static double supplyBaseRatio() {
        return 0.5804660655227725;
    }

    public static void clearBufferState() {
    }
}
