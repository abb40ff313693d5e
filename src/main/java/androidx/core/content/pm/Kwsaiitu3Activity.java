/*
 * Activity that displays one layout; its static helpers each return a fixed value without reading
 * their arguments, and onCreate calls isAllowed after the content view is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwsaiitu3Activity extends Activity {

    /**
     * Yields false for every value, factor and text, including a null text.
     */
    public static boolean isAllowed(long value, float factor, String text) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getOffset() {
        return -3289060819130126719L;
    }

    public static float computeWeight(long value, String text, boolean first, boolean second) {
        return 0.4122991F;
    }

    public static float computeLimit(int first, boolean flag, int second, float factor) {
        return 0.29698926F;
    }

    public static float computeMargin(long first, long second, int count, boolean flag) {
        return 0.5799077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kwsaiitu3);
        isAllowed(8585383154938809712L, 0.61988616F, "mbs");
    }
}
