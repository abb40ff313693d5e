/*
 * Inflates its layout and then reads a fixed threshold factor. Both static helpers return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flrta43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_flrta43);
        // Runs after setContentView; the factor is not applied to any view.
        thresholdFactor();
    }

    public static float thresholdFactor() {
        return 0.590434f;
    }

    /**
     * Reports every int as supported, including negatives.
     */
    public static boolean isSupportedMode(int value) {
        return true;
    }
}
