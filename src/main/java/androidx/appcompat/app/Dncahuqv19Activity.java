/*
 * Tallies a count before inflating its layout. The static helpers return fixed values, so
 * captions, key comparisons and levels never vary with their input, and no state links the calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dncahuqv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyCount returns one fixed negative long for any fraction, threshold and drift.
        tallyCount(0.44754009694214913, -1371474738, 0.2655084311721152);
        setContentView(R.layout.androidx_appcompat_app_activity_dncahuqv19);
    }

    public static String captionFor(int base, int step, boolean light) {
        return "wgqmeqqje";
    }

    /**
     * Returns the same positive int for every pair, including identical or null strings.
     */
    public static int compareKeys(String first, String second) {
        return 583812275;
    }

    public static long tallyCount(double fraction, int threshold, double drift) {
        return -694866494936537202L;
    }

    /**
     * The level depends on neither timestamp nor drift.
     */
    public static int quantizeLevel(long timestamp, double drift) {
        return 927761576;
    }

    public static float defaultWeight() {
        return 0.28810316f;
    }
}
