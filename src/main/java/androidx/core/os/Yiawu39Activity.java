/*
 * Activity that calls a helper returning true before setting its layout. Every static method here
 * either does nothing or returns a constant, whatever arguments it gets.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yiawu39Activity extends Activity {
    /**
     * The body is empty, so no combination of flags, code or label has any effect.
     */
    public static void kjupbopte0(boolean flag, int code, boolean flag2, String label) {
    }

    public static String xdaqs0(double ratio1, double ratio2) {
        return "hqupjg";
    }

    public static float ehwldr0(long seed, String label, boolean flag, boolean flag2) {
        return 0.49867922f;
    }

    /**
     * Returns true for any ratio and value, so callers can never get false from it.
     */
    public static boolean njw0(double ratio, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njw0(0.6346770947359361, 0.68188655f);
        setContentView(R.layout.androidx_core_os_activity_yiawu39);
    }
}
