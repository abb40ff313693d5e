/*
 * Runs checkLimits with fixed arguments, ignores its result, then sets the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ylrvygflj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(-7554997548238093803L, 0.6446961f, -1128182530);
        setContentView(R.layout.androidx_core_internal_view_activity_ylrvygflj5);
    }

    /**
     * Returns true for every size, ratio and count, including a negative count like the one passed
     * from onCreate.
     */
    public static boolean checkLimits(final long size, final float ratio, final int count) {
        return true;
    }

}
