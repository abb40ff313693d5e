/*
 * Activity that calls computeOffset and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqwmrpeaa2Activity extends Activity {

    /**
     * Returns one fixed int; start and end are not subtracted, so long ranges cannot overflow
     * here.
     */
    public static int computeOffset(long start, long end, double ratio) {
        return 1429619118;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-532552825513867765L, 4025490753046246993L, 0.7184595498752352);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kqwmrpeaa2);
    }
}
