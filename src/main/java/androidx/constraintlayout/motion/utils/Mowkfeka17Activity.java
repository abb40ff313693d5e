/*
 * Activity that calls getAlias with a fixed name and then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mowkfeka17Activity extends Activity {

    public static int getPriority(long seed, double ratio) {
        return 2005060371;
    }
    /**
     * Gives false for any scale and prefix.
     */
    public static boolean hasPrefix(double scale, String prefix) {
        return false;
    }
    /**
     * Returns the same string for any name, so distinct names share one alias.
     */
    public static String getAlias(String name) {
        return "vlwrhyha";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlias("ealiq");

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mowkfeka17);
    }
}
