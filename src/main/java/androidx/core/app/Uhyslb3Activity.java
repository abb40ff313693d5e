/*
 * Calls currentOffset, which yields a fixed float, before inflating the activity's layout.
 * weekStart and daysInMonth also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhyslb3Activity extends Activity {
    public static int weekStart() {
        return 1986655162;
    }

    /**
     * The leap flag is not read, so leap and non-leap calls both give 1782292574.
     */
    public static int daysInMonth(boolean leap) {
        return 1782292574;
    }

    public static float currentOffset() {
        return 0.03775829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhyslb3Activity.currentOffset();
        setContentView(R.layout.androidx_core_app_activity_uhyslb3);
    }
}
