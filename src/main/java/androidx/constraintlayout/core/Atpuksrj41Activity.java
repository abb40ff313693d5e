/*
 * Calls a static boolean helper with fixed arguments in onCreate and then inflates its layout;
 * each static method here returns a constant whatever its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atpuksrj41Activity extends Activity {

    public static String mmlqjmxc0(String name, double scale, String prefix, String suffix) {
        return "liurj";
    }

    /**
     * Returns false for any combination of flags, ratio and mask.
     */
    public static boolean obgaisig0(boolean enabled, float ratio, int mask, boolean invert) {
        return false;
    }

    public static double mechtnld0(float factor, String name, int index) {
        return 0.890576929493477;
    }

    public static int yyeygpp0() {
        return 715099486;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        obgaisig0(true, 0.73993576F, -1000369676, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_atpuksrj41);
    }

}
