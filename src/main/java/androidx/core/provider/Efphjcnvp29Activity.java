/*
 * Activity that calls a helper returning a constant long and then inflates its layout. Both
 * helpers disregard all of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efphjcnvp29Activity extends Activity {
    public static int mytbtrnrop0(float value, int code, String label) {
        return -69312597;
    }

    /**
     * The float, the ratio and both labels are never read, and null labels still give the same
     * long.
     */
    public static long tyfbulws0(float value, double ratio, String label, String label2) {
        return 137360199578721929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyfbulws0(0.8640611f, 0.014803141713103929, "qmvwplvx", "leyrv");
        setContentView(R.layout.androidx_core_provider_activity_efphjcnvp29);
    }
}
