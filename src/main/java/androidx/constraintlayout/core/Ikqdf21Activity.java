/*
 * Calls a long helper with a fixed scale and flag before inflating its layout; three helpers
 * return constants and two have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikqdf21Activity extends Activity {

    public static String weex0(double weight, long id, int index, long delay) {
        return "uqvm";
    }

    public static float adoqjgy0(float scale, long delay) {
        return 0.97430736F;
    }

    /**
     * Returns the same long for every scale and flag value.
     */
    public static long nef0(float scale, boolean enabled) {
        return -2204006034593245589L;
    }

    public static void abjy0(float x, double y, double z, int index) {
    }

    public static void gftcl0(float scale, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nef0(0.7162628F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ikqdf21);
    }

}
