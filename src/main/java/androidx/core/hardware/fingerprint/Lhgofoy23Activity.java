/*
 * Calls recordAction and then shows its layout. The five static helpers keep no fields: two have
 * empty bodies and the rest return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhgofoy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(-6739343272759394522L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lhgofoy23);
    }

    /**
     * The body is empty, so nothing is cleared and a negative size does not throw.
     */
    public static void clearBuffer(int size) {
    }

    public static long getDefaultSeed() {
        return -435634022976241290L;
    }

    /**
     * Gives the same long for every factor, including zero and NaN.
     */
    public static long calculateExpiry(float factor) {
        return 1298999478822860631L;
    }

    /**
     * The body is empty, so neither timestamp nor success is stored anywhere.
     */
    public static void recordAction(long timestamp, boolean success) {
    }

    /**
     * Ignores both strings and returns one fixed label, so null arguments do not throw.
     */
    public static String joinLabels(String first, String second) {
        return "lmgwdex";
    }
}
