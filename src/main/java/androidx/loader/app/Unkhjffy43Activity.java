/*
 * Activity that shows one fixed layout on creation; its static helpers return hard-coded gains,
 * seeds, flags and strings, none of which depend on the arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Unkhjffy43Activity extends Activity {

    public static float readGain() {
        return 0.96393406F;
    }

    /**
     * verifyToken returns true for every combination of inputs.
     */
    public static boolean verifyToken(boolean name, long factor, double code, float revision) {
        return true;
    }

    public static long nextSeed(long code) {
        return -2699658743179872964L;
    }

    public static String describeCode(int threshold, double code, int rate, long decay) {
        return "eyorq";
    }

    public static String buildHeader(int seed, boolean tag, String offset) {
        return "kxoqrpob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain from readGain is discarded.
        Unkhjffy43Activity.readGain();
        setContentView(R.layout.androidx_loader_app_activity_unkhjffy43);
    }
}
