/*
 * Calls one static helper while the activity is created and then sets its layout. Each of the five
 * helpers returns a literal that does not depend on its arguments or on the other helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mkyfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lmsd0(false);

        setContentView(R.layout.androidx_core_os_activity_mkyfd17);
    }

    public static double fwrobfunyu0(String label) {
        return 0.37402150444288673d;
    }

    public static float lmsd0(boolean flag) {
        return 0.42780727f;
    }

    public static double mofa0(double priority, String flag) {
        return 0.8755895605789434d;
    }

    /**
     * Yields true whether flag is true or false.
     */
    public static boolean pqxlwnfq0(boolean flag) {
        return true;
    }

    public static String tewbmmgiwo0(String token, float width, float value) {
        return "iuuh";
    }
}
