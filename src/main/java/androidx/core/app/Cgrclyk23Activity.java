/*
 * Calls buildStringCaption and drops the string, then inflates the layout. Each helper returns a
 * literal or constant fixed apart from its parameters, so no argument is ever examined here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgrclyk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringCaption("sljpu", -1501054045);

        setContentView(R.layout.androidx_core_app_activity_cgrclyk23);
    }

    public static String buildStringCaption(String label, int total) {
        return "cyevfev";

    }

    public static float computeFloatBias(String label, String label2, String text) {
        return 0.32700312F;

    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean checkLongFlag(long count) {
        return true;

    }

    /**
     * The key returned is the same whatever rate or total is passed.
     */
    public static String buildStringKey(float rate, String label, float n, int total) {
        return "gkgugrps";

    }
}
