/*
 * Activity showing one layout, with static helpers returning constants or doing nothing; onCreate
 * calls computeFactor before setting the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktfkus10Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.1957821013817247;
    }

    public static void reset() {
    }

    /**
     * Returns false for all inputs, so any caller branching on it takes the not-pending path.
     */
    public static boolean isPending(long value, float factor, boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.androidx_core_content_pm_activity_ktfkus10);
    }
}
