/*
 * Activity that sets its content view and then calls getDescription, which is declared after
 * onCreate. The other static helpers return fixed values, except init, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ngnpal34Activity extends Activity {

    public static void init() {  }
    public static long getStartTime() {
        return 35039154709083993L;
    }
    public static String getName(long id, float weight, int index) {
        return "nhrpfudwa";
    }
    public static long getEndTime() {
        return -2170169514478443991L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ngnpal34);

        getDescription(0.41009361301928526, 984132942);
    }
    /**
     * Returns the same string for any scale and index.
     */
    public static String getDescription(double scale, int index) {
        return "auwde";
    }
}
