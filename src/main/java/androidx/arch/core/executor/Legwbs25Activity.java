/*
 * Activity that calls isAccepted, which returns true for every combination of count, factor,
 * amount and flag, and then sets its layout from the app's R class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Legwbs25Activity extends Activity {
    public static boolean isAccepted(int count, float factor, double amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(615095140, 0.7001978F, 0.573814850508646, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_legwbs25);
    }
}
