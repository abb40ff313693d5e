/*
 * Activity that calls registerId with a fixed id and name, then shows its own layout. The four
 * static helpers return constants and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Johvna37Activity extends Activity {

    public static String buildName(int index, float weight) {
        return "dtdidiei";
    }
    public static boolean isExpired(long timestamp, int count, boolean flag) {
        return false;
    }
    public static double getBaseRate() {
        return 0.014324397202812644;
    }
    /**
     * Records nothing and returns the same int for any id and name, so duplicate ids get identical
     * results.
     */
    public static int registerId(long id, String name) {
        return 1371409650;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerId(-7554542216489668635L, "fhuwswplr");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_johvna37);
    }
}
