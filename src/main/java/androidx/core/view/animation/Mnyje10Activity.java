/*
 * Calls a helper and discards its long result, then shows a fixed layout. Like the other two
 * helpers, it ignores its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnyje10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iga0(true, 0.9386896698161561d, 1996933726, false);
        setContentView(R.layout.androidx_core_view_animation_activity_mnyje10);
    }

    public static long iga0(boolean index_mnyje10, double scale_mnyje10, int total_mnyje10, boolean scoreOffset_mnyje10) {
        return 2333647295466577911L;
    }

    /**
     * Returns one fixed float, and the range argument does not bound the result.
     */
    public static float jevvh0(String value_mnyje10, float code_mnyje10, long range_mnyje10) {
        return 0.8411093f;
    }

    public static void nnhvlrkfan0(int keyWord_mnyje10, int tag_mnyje10) {
    }
}
