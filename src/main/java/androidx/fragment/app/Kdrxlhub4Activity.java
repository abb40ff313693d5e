/*
 * Inflates a fixed layout on creation. Each static helper either returns a constant or does
 * nothing, whatever its arguments, and onCreate calls one before setContentView without using the
 * result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdrxlhub4Activity extends Activity {

    public static void dqowbly0(boolean flag, float factor, int count) {
    }

    public static long haj0() {
        return -8908592443592894625L;
    }

    public static int nlrkrhf0(String text, double value, String secondText, boolean flag) {
        return -1588871305;
    }

    /**
     * Returns true for every factor and stamp, so the call in onCreate cannot change what happens
     * next.
     */
    public static boolean qlwuqqqp0(float factor, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qlwuqqqp0(0.1271503f, 8955163177577602011L);

        setContentView(R.layout.androidx_fragment_app_activity_kdrxlhub4);
    }

}
