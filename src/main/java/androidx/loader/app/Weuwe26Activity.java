/*
 * Activity that inflates one fixed layout on creation; its static helpers return hard-coded
 * timestamps, hashes, names and weights that never depend on the arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Weuwe26Activity extends Activity {

    public static long calculateTimestamp(int signature, int amount) {
        return -3806515301843521694L;
    }

    public static long deriveHash(double baseline, String name, boolean delta) {
        return -3432957462367894326L;
    }

    public static String buildName(String token, int key, float revision, boolean limit) {
        return "tdo";
    }

    public static float sampleWeight(boolean amount, String baseline, String input, double code) {
        return 0.16382432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTimestamp yields the same long for any pair of ints, and the value is not kept.
        Weuwe26Activity.calculateTimestamp(-2083528415, -956551076);
        setContentView(R.layout.androidx_loader_app_activity_weuwe26);
    }
}
