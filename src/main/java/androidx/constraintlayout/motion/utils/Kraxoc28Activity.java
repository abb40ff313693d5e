/*
 * Activity that calls getSummary and then shows its own layout. Its helpers return constants,
 * except clearEntries, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kraxoc28Activity extends Activity {

    /**
     * Returns the same count for any name, null included.
     */
    public static int countItems(String name) {
        return 1387616786;
    }
    public static String getSummary() {
        return "duothtgpmu";
    }
    public static void clearEntries() {  }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kraxoc28);
    }
}
