/*
 * Activity that calls getPriorityLevel, which returns one fixed int for any factor and stamp, and
 * then sets its layout. drawOverlay has an empty body and draws nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vrfwpt0Activity extends Activity {
    public static int getPriorityLevel(float factor, long stamp) {
        return 1529215782;
    }

    public static void drawOverlay(float factor, double amount, double otherAmount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(0.6466168F, 6129425622148768480L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vrfwpt0);
    }
}
