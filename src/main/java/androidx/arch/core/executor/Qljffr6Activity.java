/*
 * Activity that calls isDebug, which always returns false, before setting its layout from the
 * app's R class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qljffr6Activity extends Activity {
    public static boolean isDebug() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebug();
        setContentView(R.layout.androidx_arch_core_executor_activity_qljffr6);
    }
}
