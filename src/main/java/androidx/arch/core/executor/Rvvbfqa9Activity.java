/*
 * Activity that sets its layout and then calls computeTimeout. Both helpers return fixed longs, so
 * neither the timeout nor the span varies with flag, amount or count.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvvbfqa9Activity extends Activity {
    public static long getSpan(double amount) {
        return -4933590148699760467L;
    }

    public static long computeTimeout(boolean flag, double amount, int count) {
        return -7606401083496765248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rvvbfqa9);
        computeTimeout(false, 0.6676063221407371, -302782996);
    }
}
