/*
 * An Activity that calls an empty helper with a long and then shows its layout. Of its four static
 * helpers, two do nothing and two return a constant whatever they are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tvhtipe30Activity extends Activity {

    /**
     * Always true, regardless of the strings or the amount.
     */
    public static boolean mbcmyydo0(String value, boolean multiplier, String threshold, int amount) {
        return true;
    }

    public static void ouhjnnmj0(float duration, long radius) {
    }

    public static void kmt0(long start) {
    }

    public static String sopdc0(long depth, int index) {
        return "loltyomoms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmt0(-7463640806511096511L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tvhtipe30);
    }
}
