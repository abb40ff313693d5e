/*
 * Calls uwpfkiij0 before setting its layout. That helper returns a constant long, while gsjhdib0
 * and rfgsl0 have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlmawdr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwpfkiij0(4782796638641543316L, false, "pbjvm", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rlmawdr30);
    }

    /**
     * Returns the same long for every priority, flag and delay string, including null.
     */
    public static long uwpfkiij0(long priority, boolean title, String delayMs, boolean flag) {
        return 5554728988826242002L;
    }

    public static void gsjhdib0(boolean position, double maxSize) {
    }

    public static void rfgsl0() {
    }
}
