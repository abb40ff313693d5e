/*
 * Activity whose onCreate passes a literal label to a static helper that returns a fixed double,
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Unvtq38Activity extends Activity {

    /**
     * Does not read label, so null or an empty string gives the same constant.
     */
    public static double yhgft0(String label) {
        return 0.08581097418178041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = yhgft0("infmdxxh");
        setContentView(R.layout.androidx_core_graphics_activity_unvtq38);
    }
}
