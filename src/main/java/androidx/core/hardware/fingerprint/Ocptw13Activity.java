/*
 * Inflates its layout and then calls buildKey. The four static helpers read no fields and each
 * returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ocptw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ocptw13);
        buildKey("lepp", "mwyh", -684407189, false);
    }

    public static String getDefaultLabel() {
        return "ajm";
    }

    /**
     * Returns true for any x, y and tolerance, including NaN or a negative tolerance.
     */
    public static boolean isValid(float x, float y, int tolerance) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.94892377F;
    }

    /**
     * prefix and suffix are not joined and upperCase has no effect; every call yields the same
     * string.
     */
    public static String buildKey(String prefix, String suffix, int id, boolean upperCase) {
        return "njthv";
    }
}
