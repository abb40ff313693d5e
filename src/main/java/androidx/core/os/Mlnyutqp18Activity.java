/*
 * Passes four literals to an empty static method, then inflates this activity's layout. The other
 * two helpers return fixed values, so no member depends on input or on another member's result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mlnyutqp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qhbwkmjsyj0(0.411645538207307d, -1644703572, true, -9038760977802402571L);

        setContentView(R.layout.androidx_core_os_activity_mlnyutqp18);
    }

    public static String emkhjyaftk0() {
        return "jmeexfjjhj";
    }

    public static float kjx0(float ratio, int value, String first, boolean second) {
        return 0.8832246f;
    }

    public static void qhbwkmjsyj0(double factor, int value, boolean alpha, long second) {
    }
}
