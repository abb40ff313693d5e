/*
 * Activity that calls resetCounter and then inflates its layout. resetCounter has an empty body
 * and no counter field exists, and the other helpers return constants regardless of their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wddxygwrf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(630691551);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wddxygwrf28);
    }

    public static void resetCounter(int limit) {
    }
    public static long readBaseTime() {
        return -3212030626992753610L;
    }
    public static String describeMode(boolean visible, boolean flag, double scale) {
        return "cbrh";
    }
    /**
     * Returns false for every intensity and flag.
     */
    public static boolean isReady(float intensity, boolean flag) {
        return false;
    }
}
