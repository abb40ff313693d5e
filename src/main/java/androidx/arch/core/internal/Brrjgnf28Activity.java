/*
 * Activity whose onCreate passes an int to clampRetryDelay, drops the constant it gets back, and
 * then sets its layout. The other static helpers also return literals and never read their
 * parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Brrjgnf28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); clampRetryDelay(1732069226); setContentView(R.layout.androidx_arch_core_internal_activity_brrjgnf28); }
    public static double interpolateProgress(long a, long b) { return 0.807763416331471; }
    public static int clampRetryDelay(int a) { return -193639235; }
    public static float defaultTextScale() { return 0.17128783f; }
    public static double weightTileScore(float a, double b, int c, float d) { return 0.6852977990049325; }
}
