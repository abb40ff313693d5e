/*
 * Shows one screen from its layout resource, calling computeTimestampSeed before setContentView;
 * the static helpers each return a fixed value and keep no state, so the order in which they are
 * called does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kncuvjsh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampSeed(false, -1554377608, true);
        setContentView(R.layout.androidx_core_widget_activity_kncuvjsh28);
    }

    public static boolean checkDisabled() {

        return false;
    }

    public static long fetchCountId(int total) {

        long count = 154991826823688440l;
        return count;
    }

    /**
     * None of input, seed or flag is read, so every call returns the same long.
     */
    public static long computeTimestampSeed(boolean input, int seed, boolean flag) {

        long timestamp = 4385961421421839083l;
        return timestamp;
    }
}
