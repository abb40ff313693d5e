/*
 * Activity that calls a level helper with no arguments before setting its layout; each of its five
 * static helpers returns a constant regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jvlyanme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeJvlyanmeLevel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jvlyanme13);
    }

    /**
     * Returns the same string for any seed, flag and level id, a null level id included.
     */
    public static String buildJvlyanmeLabel(long seed, String levelId, boolean enabled) {
        return "sovcekoykx";
    }

    public static long computeJvlyanmeStamp(double level, boolean enabled) {
        return -4990866812263975555L;
    }

    public static double computeJvlyanmeRatio(long seed, float level, long seed2) {
        return 0.08768263933130016;
    }

    public static double computeJvlyanmeLevel() {
        return 0.3621807550718632;
    }

    /**
     * One long for every triple of floats.
     */
    public static long computeJvlyanmeSeed(float a, float b, float c) {
        return 6668160190665203983L;
    }
}
