/*
 * Activity whose onCreate passes literal flags to a no-op static method and then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfhajxa16Activity extends Activity {

    /**
     * Returns at once; none of the four arguments is read, so every combination behaves alike.
     */
    public static void ukl0(boolean compute, boolean sound, int flags, boolean animate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukl0(false, false, 708043944, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lfhajxa16);
    }
}
