/*
 * Activity that sets its layout and then calls prepareSurfaceBinding, whose body is empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Asrpeeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_internal_activity_asrpeeg6); prepareSurfaceBinding(); }
    public static void prepareSurfaceBinding() {  }
}
