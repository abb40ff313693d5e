/*
 * Calls startSession, whose body is empty, with literal arguments, then sets the layout; no
 * session state is created or kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yipeyat16Activity extends Activity {
    public static void startSession(boolean enabled, int count, long time, int index) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startSession(true, 1702202959, -681984663975477678L, 222487658);
        setContentView(R.layout.androidx_arch_core_internal_activity_yipeyat16);
    }
}
