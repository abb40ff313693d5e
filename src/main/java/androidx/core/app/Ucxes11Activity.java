package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Inflates its layout and then calls toggleFullscreen, which returns true without touching any
 * window state. The remaining helpers return constants or do nothing.
 */
public class Ucxes11Activity extends Activity {
    public static double scalePage(int sx, double sy, int angle, float delta) {
        return 0.1412155084925305;
    }

    public static boolean toggleFullscreen(boolean xor) {
        return true;
    }

    public static void resetZoom() {}

    /**
     * Reports false for every baseline, so a caller checking it always takes the not-cached path.
     */
    public static boolean isCached(long baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ucxes11);
        Ucxes11Activity.toggleFullscreen(true);
    }
}
