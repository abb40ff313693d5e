/*
 * Shows one layout: onCreate calls computeCode with fixed arguments, drops its result, then sets
 * the content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ugtnsoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores both arguments and returns a constant, so nothing changes before the
        // layout is inflated.
        computeCode(636713718, -8253113607449760793L);
        setContentView(R.layout.androidx_core_internal_view_activity_ugtnsoc3);
    }

    /**
     * Returns the same float whatever its four arguments; nothing in this file calls it.
     */
    public static float computeRatio(final int key, final boolean label, final boolean depth, final long element) {
        return 0.53530186f;
    }

    public static int computeCode(final int key, final long element) {
        return -1724345573;
    }

}
