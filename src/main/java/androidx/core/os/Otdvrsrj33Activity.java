/*
 * Calls a string-returning helper with literal arguments before setting this activity's layout.
 * Each of the four static helpers returns a constant and none reads its parameters, so results
 * never vary with input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otdvrsrj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ckwq0("bcjhgr", 1346887297, -842623670);

        setContentView(R.layout.androidx_core_os_activity_otdvrsrj33);
    }

    public static String becr0(float hint, boolean count, int key, double name) {
        return "sdwqi";
    }

    public static String ckwq0(String type, int source, int mode) {
        return "den";
    }

    public static boolean shuqfavcta0(double rate, String value) {
        return true;
    }

    public static int uedwbmargg0() {
        return -1762849191;
    }
}
