/*
 * Activity that calls formatProgressText, which returns a fixed string that is discarded, and then
 * inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxtvl33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); formatProgressText(0.18247545f, 0.1547097784028707); setContentView(R.layout.androidx_arch_core_internal_activity_hxtvl33); }
    public static String formatProgressText(float a, double b) { return "nml"; }
}
