/*
 * Activity that calls computeSpeed, which returns one fixed float for any inputs, and then sets
 * its layout. clearCache does nothing, and there is no cache state for it to clear.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojxujs19Activity extends Activity {
    public static void clearCache(String text) {
    }

    public static float computeSpeed(float factor, boolean flag, float otherFactor) {
        return 0.08122718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.20138478F, false, 0.29619157F);
        setContentView(R.layout.androidx_arch_core_executor_activity_ojxujs19);
    }
}
