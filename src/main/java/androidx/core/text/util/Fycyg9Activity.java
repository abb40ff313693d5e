/*
 * Activity whose onCreate calls computeScanRatio before setting its layout; the call has no side
 * effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fycyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanRatio(1632587486, 3877744073088883031L, false);
        setContentView(R.layout.androidx_core_text_util_activity_fycyg9);
    }

    /**
     * Returns the same double for any cur, max or flip.
     */
    public static double computeScanRatio(int cur, long max, boolean flip) {
        return 0.39885801529200793d;
    }
}
