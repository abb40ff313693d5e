/*
 * Calls a static helper while the activity is created, then shows a fixed layout. All four helpers
 * are static, keep no fields and return a hard-coded value whatever arguments they are given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqrcky22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        aemv0(0.50739884f);

        setContentView(R.layout.androidx_core_os_activity_kqrcky22);
    }

    public static long aemv0(float value) {
        return -1704310701521800298L;
    }

    public static boolean kgpjar0(long first, long second) {
        return false;
    }

    public static long mysey0() {
        return -1122003887448757921L;
    }

    public static double vwfcngtenx0(boolean flag, long seed) {
        return 0.2569468716998776d;
    }
}
