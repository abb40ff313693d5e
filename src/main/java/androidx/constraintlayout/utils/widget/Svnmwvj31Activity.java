/*
 * Activity that calls computeWeightedLong with three literals, ignores the result, and then sets
 * its layout. Each helper either returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Svnmwvj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedLong(0.96737814f, 0.568947382312194, 0.5677884f);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_svnmwvj31);
    }

    public static boolean checkIndex(int key) {
        return true;
    }

    /**
     * Returns the same long for any scale, weight or value.
     */
    public static long computeWeightedLong(float scale, double weight, float value) {
        return 4699017032994149303L;
    }

    public static void reportFlag(boolean enabled) {
    }
}
