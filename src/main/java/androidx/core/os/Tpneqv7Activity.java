/*
 * Calls a helper that returns a fixed string before inflating its layout. The two other static
 * helpers return false and a fixed float for every combination of their four arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tpneqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wastqc0();

        setContentView(R.layout.androidx_core_os_activity_tpneqv7);
    }

    public static boolean jmxjiyxd0(int first, boolean limit, double count, long total) {
        return false;
    }

    public static String wastqc0() {
        return "pgfy";
    }

    public static float xrrkcg0(float ratio, double amount, String score, boolean valid) {
        return 0.111239314f;
    }
}
