/*
 * Activity that calls computeFlagLong with false, discards the long, and then sets its layout.
 * Each static helper either returns a fixed value or does nothing, whatever the arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbiqol44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlagLong(false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbiqol44);
    }

    public static void runDefaultAction() {
    }

    /**
     * Yields the same long whether enabled is true or false.
     */
    public static long computeFlagLong(boolean enabled) {
        return -6038909667792334083L;
    }

    public static float fetchDefaultFloat() {
        return 0.9628105f;
    }

    public static double computeIndexedDouble(int seed) {
        return 0.8002936869245512;
    }
}
