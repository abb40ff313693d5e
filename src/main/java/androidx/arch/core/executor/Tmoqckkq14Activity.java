/*
 * Activity whose onCreate only calls super and sets its layout. prepare and setEnabledFlag have
 * empty bodies, and computeYield returns a fixed float for any inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmoqckkq14Activity extends Activity {
    public static void prepare() {
    }

    public static void setEnabledFlag(boolean flag) {
    }

    public static float computeYield(long stamp, float factor, double amount, int count) {
        return 0.24481285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tmoqckkq14);
    }
}
