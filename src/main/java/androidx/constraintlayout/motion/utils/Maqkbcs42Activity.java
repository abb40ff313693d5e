/*
 * Activity that calls checkKey and then shows its own layout. Its static helpers either return
 * constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Maqkbcs42Activity extends Activity {

    public static float adjustWeight(float value) {
        return 0.8007291f;
    }
    public static void flush() {  }
    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -1123873115;
    }
    /**
     * Gives false for every key, null and empty included.
     */
    public static boolean checkKey(String key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkKey("fwp");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_maqkbcs42);
    }
}
