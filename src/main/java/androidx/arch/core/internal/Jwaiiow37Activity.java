/*
 * Activity that reads defaultProgressRatio, discards the constant and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwaiiow37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); defaultProgressRatio(); setContentView(R.layout.androidx_arch_core_internal_activity_jwaiiow37); }
    public static double defaultProgressRatio() { return 0.7604668866164664; }
}
