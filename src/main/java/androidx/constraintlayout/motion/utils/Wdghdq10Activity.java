/*
 * An Activity that only sets its layout on creation. Its three static helpers, none called there,
 * return fixed ints that do not depend on height, width, density, margins or flags.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdghdq10Activity extends Activity {

    public static int gvwnkwwi0(int height, float rate, int width, long radius) {
        return -750222714;
    }

    public static int ptrkbiqh0(float density, int base) {
        return 212569756;
    }

    public static int akev0(double margin, boolean hasShadow, boolean active, float spacing) {
        return 1286355194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wdghdq10);
    }
}
