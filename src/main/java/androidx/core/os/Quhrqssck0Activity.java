/*
 * Inflates the layout first and calls its helper afterward, so the view already exists when the
 * call runs. All five static helpers return literals and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Quhrqssck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_quhrqssck0);

        wsocqjp0(3489178115215072392L, 1915224483, "advreblfge", -876286568);
    }

    public static double fey0(long state) {
        return 0.1719979027142925d;
    }

    /**
     * Returns true for any source, null included, since the parameter is never read.
     */
    public static boolean qggwkhgmre0(String source) {
        return true;
    }

    public static double uqlwji0(float size, double value, double signature, double alpha) {
        return 0.6205387932038742d;
    }

    public static int wsocqjp0(long duration, int key, String signature, int mode) {
        return -1409836731;
    }

    public static double xkwrd0(boolean result) {
        return 0.4769826835127673d;
    }
}
