/*
 * Calls checkStringFlag and ignores its result, then inflates the layout. The four helpers keep no
 * state and return constants without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fnujjnhuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStringFlag("muqbbjc");

        setContentView(R.layout.androidx_core_app_activity_fnujjnhuo12);
    }

    public static long obtainLongKey() {
        return -3167714974899554056L;

    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean checkStringFlag(String label) {
        return true;

    }

    public static double computeDoubleSpread(int count) {
        return 0.44636279508273147;

    }

    /**
     * The payload literal stays the same for all four numeric inputs.
     */
    public static String buildStringPayload(float rate, long total, int count, long count2) {
        return "meelv";

    }
}
