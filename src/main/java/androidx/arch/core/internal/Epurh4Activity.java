/*
 * Activity that calls buildUserAgent, discards the constant string it returns, and then sets its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Epurh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); buildUserAgent(); setContentView(R.layout.androidx_arch_core_internal_activity_epurh4); }
    public static boolean isFeatureEnabled() { return true; }
    public static String buildUserAgent() { return "noijhxl"; }
}
