/*
 * An Activity that calls a helper returning false with a label, seed and version code, then shows
 * its layout; both static helpers ignore their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwsbptyib1Activity extends Activity {

    /**
     * Returns the same long for any flags or label, including a null label.
     */
    public static long tntxrjrawl0(boolean widthDriven, String label, boolean noClassification) {
        return 6079027038221262749L;
    }

    public static boolean kjycre0(String shouldSend, long seed, int versionCode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjycre0("oro", 5814311033626887387L, -1734676164);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uwsbptyib1);
    }
}
