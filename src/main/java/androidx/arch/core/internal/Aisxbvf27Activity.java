/*
 * Activity that calls buildStatusLabel, discards the fixed label it returns, and then sets its
 * layout. The two void helpers have empty bodies, and the remaining helper returns a constant
 * speed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aisxbvf27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); buildStatusLabel(true, 475187151); setContentView(R.layout.androidx_arch_core_internal_activity_aisxbvf27); }
    public static void dispatchLayoutHint(float a, float b, String c, double d) { }
    public static void recordFrameMetrics(long a, float b, float c, int d) {  }
    public static String buildStatusLabel(boolean a, int b) { return "yjpw"; }
    public static float readAnimationSpeed() { return 0.8456064f; }
}
