/*
 * An Activity with one static helper that returns the same long for any weight, tag and
 * adjustment; onCreate calls it, discards the result and sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qsuwyrp44Activity extends Activity {

    public static long cxcve0(double weight, String tag, double adjust) {
        return 8887567690160575036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxcve0(0.1386264207170852, "ijwg", 0.5924089008286704);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qsuwyrp44);
    }
}
