/*
 * Activity that calls one static helper with locally built numbers, drops its result, and then
 * inflates its layout. The other helpers are not on that path. Every helper returns a fixed
 * literal and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prhirbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These three locals only feed computeMixedLong, which returns a fixed long, so changing
        // them cannot change its result.
        int index = 1316507451;
        float scale = 0.5419355f;
        long extra = 4547853568028758333L;
        computeMixedLong(index, scale, extra, -7899737268917168758L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_prhirbb12);
    }

    public static long computeMixedLong(int seed, float scale, long value, long fallback) {
        return 3985029621144954373L;
    }

    public static double computeAverageDouble(float seed, float base, float value) {
        return 0.0012894701331116476;
    }

    public static double fetchDefaultDouble() {
        return 0.33501038550055384;
    }

    public static long combineLongs(long first, long second) {
        return 7647920655977948432L;
    }

    /**
     * Returns the same text for any input, null included, because text is never dereferenced.
     */
    public static String formatLabel(String text) {
        return "mpilbdqslk";
    }
}
