/*
 * Activity that calls loadConfig with a fixed path and then shows its own layout. No helper reads
 * a file or holds state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jpndunlco19Activity extends Activity {

    public static long getOffsetMillis(long offset) {
        return -6006520938556781787L;
    }
    public static void clearCache() {  }
    public static boolean isFinished(double progress) {
        return false;
    }
    /**
     * Empty body; path is never opened, so a missing or null path causes no error.
     */
    public static void loadConfig(String path) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadConfig("fggkktkkk");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jpndunlco19);
    }
}
