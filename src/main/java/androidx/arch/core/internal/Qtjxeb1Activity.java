/*
 * Sets one layout after calling reloadGrid, declared below onCreate; Java allows calling a static
 * method declared later in the class. reloadGrid and adjustBrightness have empty bodies, and the
 * other helpers return constants that ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qtjxeb1Activity extends Activity {
    public static void adjustBrightness(long time, int count, float first, float second) {
        }
    public static long photoStamp(double value) {
            return 8453915242650869243L;
        }
    public static float captionWidth(String text, double value) {
            return 0.8295767F;
        }
    public static boolean isSharable(boolean enabled, double value, String text) {
            return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.reloadGrid();
        setContentView(R.layout.androidx_arch_core_internal_activity_qtjxeb1);
    }

    public static void reloadGrid() {
        }
}
