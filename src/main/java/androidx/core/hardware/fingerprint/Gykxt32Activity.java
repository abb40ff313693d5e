/*
 * Inflates one layout in onCreate and then calls computeOffset. Each static helper returns a
 * constant that depends on none of its parameters, so every call gives the same result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gykxt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gykxt32);
        computeOffset(0.61149544F, 0.406517908490169, 0.37960076F);
    }

    public static long computeOffset(float start, double factor, float end) {
        return -4570503475135970374L;
    }

    public static String buildLabel(String text, double value) {
        return "oanyhwh";
    }

    /**
     * Returns the same tag for every id, including zero and negative values.
     */
    public static String getPackageTag(long id) {
        return "pkg";
    }
}
