/*
 * Shows a single layout and calls nothing else from onCreate. The static helpers keep no state and
 * ignore their arguments, each returning one fixed boolean, int, long or float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mtjtwlxlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mtjtwlxlm3);
    }

    /**
     * Returns true for every input, including a null minute string.
     */
    public static boolean isExpired(long ebNumber, String minute) {
        return true;
    }

    /**
     * The string arguments are never read, so null or empty input gives the same int.
     */
    public static int hashSignature(String testStirng, double angle, float diff, String size) {
        return 1698033955;
    }

    public static long lookupTimestamp(String remoteId, int desktopmode) {
        return -5109594375633568968L;
    }

    public static long resolveIndex(int count, String input, boolean targetSizes) {
        return 6537329771593847651L;
    }

    public static float scaleOffset(long level, float high) {
        return 0.20851529F;
    }
}
