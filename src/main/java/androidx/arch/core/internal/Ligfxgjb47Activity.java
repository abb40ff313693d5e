/*
 * Activity that calls describeConnectionState, ignores the fixed string it returns, and then sets
 * its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ligfxgjb47Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); describeConnectionState(false); setContentView(R.layout.androidx_arch_core_internal_activity_ligfxgjb47); }
    public static String describeConnectionState(boolean a) { return "ayppyybg"; }
    /**
     * Every helper from here on returns a single literal regardless of its arguments, so calling
     * them in any order or repeatedly gives identical results and changes no state.
     */
    public static int pickFallbackIndex(int a, long b) { return -1248141239; }
    public static double computeAnchorWeight(int a) { return 0.23658335187043544; }
    public static int selectQualityTier(long a, double b, boolean c, double d) { return -1470649553; }
    public static double defaultCoverageRatio() { return 0.2040160116577433; }
}
