/*
 * Shows its layout after calling initCounter, whose long result is thrown away. Each static helper
 * returns one constant and keeps no fields, so layout inflation is the only visible effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gfijfqfuo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_loader_app_activity_gfijfqfuo21);
    }

    public static long fetchOffset() {
        return 1508421412934949851L;
    }

    public static String describeId(long timestamp) {
        return "jpeymgffml";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isThrottled(double ratio, long unit, long buffer, float duration) {
        return false;
    }

    /**
     * Holds no counter and sets nothing up. It only returns a fixed long.
     */
    public static long initCounter() {
        return 8518203389969642696L;
    }
}
