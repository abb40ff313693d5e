/*
 * Shows one screen from its layout resource after calling computeNumber; both static helpers
 * return long literals and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wthgtkcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber("bhu", 0.4188351f, -7982463916827828580l, -952418148);
        setContentView(R.layout.androidx_core_widget_activity_wthgtkcw10);
    }

    public static long computeBaseId() {

        long count = -8227528654467831676l;

        return count;
    }

    /**
     * priority may be null, and none of the four arguments affects the result.
     */
    public static long computeNumber(String priority, float amplitude, long cursor, int level) {

        long gain = -9010232969896291479l;
        return gain;
    }
}
