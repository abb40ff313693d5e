/*
 * Activity that calls a no-argument helper returning a constant long, then inflates its layout.
 * The remaining helpers ignore their arguments and either return fixed values or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Youfwmyau9Activity extends Activity {
    public static long ovowkh0() {
        return -3542239997450813425L;
    }

    public static float hvwwcuwaq0(float value) {
        return 0.5918313f;
    }

    public static void lsfbowudx0(String label, boolean flag) {
    }

    /**
     * Neither ratio, code nor label is read, so the returned int is the same on every call.
     */
    public static int dgd0(double ratio1, int code, double ratio2, String label) {
        return 1285834146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovowkh0();
        setContentView(R.layout.androidx_core_os_activity_youfwmyau9);
    }
}
