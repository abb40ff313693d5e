/*
 * Sets the layout, then calls buildStringOutput and ignores the literal it returns. Each helper
 * gives a fixed result that does not depend on its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Arbmel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_arbmel6);

        buildStringOutput("ejypeuinw", true);

    }

    public static String buildStringOutput(String text, boolean enabled) {
        return "edy";

    }

    /**
     * Returns false for every amount, including NaN.
     */
    public static boolean checkFloatFlag(float amount) {
        return false;

    }
}
