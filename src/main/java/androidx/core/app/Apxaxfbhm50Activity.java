/*
 * Calls computeFloatWeight before setting the layout and drops the float. Both helpers return
 * constants, so checkDoubleStringFlag always reports false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Apxaxfbhm50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatWeight("wlshwtt", true);

        setContentView(R.layout.androidx_core_app_activity_apxaxfbhm50);
    }

    /**
     * Returns false for every input, including a null text, since it reads no argument.
     */
    public static boolean checkDoubleStringFlag(int total, double ratio, String text, double amount) {
        return false;

    }

    public static float computeFloatWeight(String text, boolean enabled) {
        return 0.26940465F;

    }
}
