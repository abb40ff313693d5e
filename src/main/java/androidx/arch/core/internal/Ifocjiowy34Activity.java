/*
 * Activity that calls clampOpacityRange, which returns a constant rather than its input, and then
 * sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifocjiowy34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); clampOpacityRange(0.27277046f); setContentView(R.layout.androidx_arch_core_internal_activity_ifocjiowy34); }
    public static float clampOpacityRange(float a) { return 0.66245216f; }
}
