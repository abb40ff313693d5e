/*
 * Calls computeFloatMix with a long, a double and two strings, drops the result, then sets the
 * layout. Every helper returns a fixed value, and none reads its arguments or any field.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efydslqla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatMix(7543235912307870551L, 0.42093411652703316, "pdvspxcrah", "rimokio");

        setContentView(R.layout.androidx_core_app_activity_efydslqla8);
    }

    public static float computeFloatMix(long id, double amount, String label, String text) {
        return 0.4850647F;

    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean checkEmptyFlag() {
        return false;

    }

    /**
     * A null text or a NaN rate still gives the same double.
     */
    public static double computeDoubleNorm(double rate, String text) {
        return 0.8718849977855528;

    }

    public static String buildStringName() {
        return "nrm";

    }
}
