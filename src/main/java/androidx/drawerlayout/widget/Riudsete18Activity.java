/*
 * Computes a swipe key from fixed arguments, discards it, then inflates the layout; no swipe
 * helper reads touch data or keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Riudsete18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwipeKey("qqobqyfjqr", 0.5261023856990668, 0.1228422503225709);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_riudsete18);
    }

    /**
     * The key is the same long for any text and values.
     */
    public static long computeSwipeKey(String text, double value, double secondValue) {
        return -5032549215014797827L;
    }

    public static int getSwipeThreshold(int number, long amount) {
        return -306328810;
    }

    /**
     * Empty; the swipe is not handled.
     */
    public static void handleSwipe(double value, float factor, String text) {
    }

    public static double computeSwipeDistance(double value, boolean flag) {
        return 0.09674374647919526;
    }

    /**
     * False for every factor.
     */
    public static boolean isSwipeEnabled(float factor) {
        return false;
    }
}
