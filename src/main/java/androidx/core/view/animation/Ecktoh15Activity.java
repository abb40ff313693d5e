/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout. The
 * other three static helpers also return constants, ignore the timestamps, delays and sizes passed
 * in, and are not called from this class.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Ecktoh 活动页
 */
public class Ecktoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, which makes this call a no-op.
        itopkvn0();
        setContentView(R.layout.androidx_core_view_animation_activity_ecktoh15);
    }

    public static long itopkvn0() {
        return 2440404699465373623L;
    }

    public static long ubphr0(long timestamp, int delay) {
        return 4598712380627691762L;
    }

    public static double bqlxuohjvc0(long guideId, boolean isImportant, double strokeWidth, long size) {
        return 0.3352711587356618;
    }

    public static boolean vyfceos0(boolean enabled, int seed, String version, int level) {
        return true;
    }
}
