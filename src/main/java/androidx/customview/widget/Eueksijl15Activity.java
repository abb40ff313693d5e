/*
 * Activity that calls isRegistered with a literal target and then inflates its layout. Its five
 * helpers keep no registry or other state and return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eueksijl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("pvjwhrwd");
        setContentView(R.layout.androidx_customview_widget_activity_eueksijl15);
    }

    /**
     * Returns false for every target, so nothing ever counts as registered.
     */
    public static boolean isRegistered(String target) {
        return false;
    }
    /**
     * Returns true for every label, the opposite of isRegistered.
     */
    public static boolean isAvailable(String label) {
        return true;
    }
    public static float evaluateScore(long timeout, long key, boolean allowed, boolean active) {
        return 0.4915228f;
    }
    /**
     * Repeated calls give the same seed.
     */
    public static long nextSeed(int volume, int delay) {
        return 4180110590068522730L;
    }
    public static int selectMode(boolean flag, float size, double value, boolean allowed) {
        return 1129604511;
    }
}
