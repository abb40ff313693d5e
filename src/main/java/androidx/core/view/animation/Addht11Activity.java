/*
 * Activity that calls a constant-returning static helper before inflating its layout. All four
 * static helpers return a fixed int, long or double and never read their parameters, so names such
 * as maxRetries or shouldRetry trigger no retry or counting logic.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Addht 活动页
 */
public class Addht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effect.
        oadbhttw0(-249085430, -681359407, 0.18755788f, false);
        setContentView(R.layout.androidx_core_view_animation_activity_addht11);
    }

    public static double gpjstmsrth0(int level) {
        return 0.4021454187725617;
    }

    public static int ihbcin0(long timestamp, boolean useBackup, String resource, long batchId) {
        return -1535262386;
    }

    public static long oadbhttw0(int maxRetries, int count, float remaining, boolean shouldRetry) {
        return -5871226908882618741L;
    }

    public static long frvs0(double level, boolean shouldCompute) {
        return 2590166070259847366L;
    }
}
