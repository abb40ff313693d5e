/*
 * Activity that sets its layout and then calls resolveCode, ignoring the result. Each static
 * helper returns the same constant for any input, so callers get identical answers whatever they
 * pass.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xygbdk30Activity extends Activity {
    public static double measureRatio(long timestamp) {
        return 0.22547254990860344;
    }

    public static int chooseLevel(boolean enabled, double weight, float scale) {
        return 432735586;
    }

    public static boolean checkThreshold(double limit, long window) {
        return false;
    }

    public static int resolveCode() {
        return -1969185715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xygbdk30);
        resolveCode();
    }

    /**
     * Returns true for every granted flag and level, including false and negative ones.
     */
    public static boolean hasPermission(boolean granted, int level) {
        return true;
    }
}
