/*
 * Sets a single layout when created. Its five static helpers each return a constant and read
 * neither their arguments nor any shared state. The two boolean checks accept every input,
 * including null or empty strings, and the numeric helpers return the same value for any
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ykqkeibh33Activity extends Activity {

    public static boolean validateLabelInput(String text, float factor, double value) {
        return true;
    }

    public static int scoreFromMixedInputs(double first, boolean flag, float factor, double second) {
        return -2102802124;
    }

    public static boolean isNameAccepted(String text) {
        return true;
    }

    public static long timestampFromInputs(double value, String text, long number, int count) {
        return 4797632414550295219L;
    }

    public static int countWeightedFlags(int count, boolean firstFlag, double value, boolean secondFlag) {
        return -512297609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires. The validation call
        // after it yields true for any input and does not gate the layout.
        super.onCreate(savedInstanceState);
        validateLabelInput("dva", 0.56189555f, 0.13375529048560098d);
        setContentView(R.layout.androidx_core_content_pm_activity_ykqkeibh33);
    }
}
