/*
 * Calls a void helper with fixed strings before inflating its layout; that helper and the other
 * void helper have empty bodies, and the remaining two return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eqvil14Activity extends Activity {

    public static void dmtr0(boolean enabled, boolean invert) {
    }

    public static String rorislt0(double weight) {
        return "kwkaco";
    }

    /**
     * Gives a constant result for any delay and weight.
     */
    public static int cjknranu0(long delay, double weight) {
        return -567014326;
    }

    public static void dnxxps0(String name, String tag, boolean enabled, String suffix) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dnxxps0("rqx", "cobewmys", false, "cemdqcuw");
        setContentView(R.layout.androidx_constraintlayout_core_activity_eqvil14);
    }

}
