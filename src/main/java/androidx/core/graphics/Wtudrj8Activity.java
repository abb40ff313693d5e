/*
 * Activity whose onCreate calls a no-op static method between base setup and layout inflation.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wtudrj8Activity extends Activity {

    /**
     * Returns a fixed float; value, ratio and offset are ignored, so NaN inputs give the same
     * result.
     */
    public static float dsf0(float value, double ratio, float offset) {
        return 0.51978946f;
    }

    /**
     * Does nothing and returns, so any number of calls are harmless.
     */
    public static void flxaspaik0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flxaspaik0();
        setContentView(R.layout.androidx_core_graphics_activity_wtudrj8);
    }
}
