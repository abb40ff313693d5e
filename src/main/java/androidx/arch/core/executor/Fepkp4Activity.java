/*
 * Activity that sets its layout and then calls isEnabled, which always returns true. updateAlpha
 * and resetCounter have empty bodies, so calling them changes no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fepkp4Activity extends Activity {
    public static void updateAlpha(boolean flag, float factor) {
    }

    public static void resetCounter(int count, String text, double amount) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_fepkp4);
        isEnabled();
    }
}
