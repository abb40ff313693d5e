/*
 * Inflates its own layout after calling buildKey and dropping the result. The static helpers share
 * no state: each one either returns a constant or, like flushBuffer, has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpxkob44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7382817F, 0.5042824F, "rjgc");
        setContentView(R.layout.androidx_loader_app_activity_gpxkob44);
    }

    public static void flushBuffer(double intensity, long budget, float altitude) {
    }

    public static String defaultName() {
        return "jnqikoan";
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean matchesPattern(float factor, double kRatio, String schemeId) {
        return true;
    }

    public static String labelForCode(int i) {
        return "avcjw";
    }

    /**
     * Returns the same string whatever the two floats are and whatever the string argument is,
     * including null.
     */
    public static String buildKey(float surface, float front, String speed) {
        return "afak";
    }
}
