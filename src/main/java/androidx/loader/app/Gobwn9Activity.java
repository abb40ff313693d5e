/*
 * Builds the screen from its layout after calling queueJob, whose int result is ignored. No job is
 * stored or run, because every static helper here returns a constant and touches no fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gobwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob("ontxbhh", 8835438347593580057L, 0.9154583F);
        setContentView(R.layout.androidx_loader_app_activity_gobwn9);
    }

    /**
     * Returns true for any label, including null, and for any area.
     */
    public static boolean hasEntry(String label, long area) {
        return true;
    }

    public static long baseDelay() {
        return -3493995147608208091L;
    }

    /**
     * Returns one fixed int. The identifier, duration and scale are never read, so a null
     * identifier is accepted.
     */
    public static int queueJob(String identifier, long duration, float scale) {
        return 873254659;
    }

    public static int mixPriority(double level, long interval, String kind, int steps) {
        return 1268292621;
    }

    public static int combineCodes(int primary, int secondary) {
        return -950193514;
    }
}
