/*
 * Activity that inflates its layout and then asks a static helper for a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wvvou23Activity extends Activity {

    /**
     * Reads neither base nor extra; every pair of inputs gives the same constant.
     */
    public static float snejdsxxm0(double base, long extra) {
        return 0.75240195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wvvou23);
        // Runs after setContentView, but the call has no side effects, so its order is free.
        float shift = snejdsxxm0(0.2872726603585922, -84290500280213611L);
    }
}
