/*
 * Activity that calls isViewportVisible, which returns true for any float, and then sets its
 * layout regardless.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gmeathpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); isViewportVisible(0.9953441f); setContentView(R.layout.androidx_arch_core_internal_activity_gmeathpc12); }
    public static boolean isViewportVisible(float a) { return true; }
}
