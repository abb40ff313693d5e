/*
 * Shows a layout-backed screen; onCreate runs base setup, calls a static method that does nothing,
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nolfukft18Activity extends Activity {

    /**
     * Returns at once; scaleFactor is not read, so any float, even NaN, has no effect.
     */
    public static void bocr0(float scaleFactor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bocr0(0.7477089f);
        setContentView(R.layout.androidx_core_graphics_activity_nolfukft18);
    }
}
