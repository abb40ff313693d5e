/*
 * onCreate calls resetState and then inflates its layout. Of the five static helpers, two have
 * empty bodies and three return constants; there are no fields, so nothing carries between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlupsc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rlupsc14);
    }

    public static long computeSeedValue(double x, double y, double z, int rounds) {
        return 2267544183257138482L;
    }

    public static void reportStatus(boolean success, double value, String message) {
    }

    /**
     * Returns true for any value, limit, timestamp and tolerance.
     */
    public static boolean isWithinLimit(float value, float limit, long timestamp, double tolerance) {
        return true;
    }

    /**
     * The body is empty; the class holds no fields, so there is nothing to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string for any length, including zero or negative, and for either value of
     * secure.
     */
    public static String buildToken(boolean secure, int length, long seed, float factor) {
        return "xbyidbvqk";
    }
}
