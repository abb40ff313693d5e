/*
 * Calls a mode selector and then inflates a fixed layout. The static helpers return constants
 * without reading their arguments or keeping state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ajcjvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from selectMode is not stored, and dynamic does not change it.
        selectMode(false);
        setContentView(R.layout.androidx_appcompat_app_activity_ajcjvy4);
    }

    public static int clampLevel(float left, float right, int limit, double offset) {
        return -1178056365;
    }

    /**
     * Returns false for every strict flag and duration.
     */
    public static boolean allowsRetry(boolean strict, long duration) {
        return false;
    }

    public static int selectMode(boolean dynamic) {
        return 117736725;
    }
}
