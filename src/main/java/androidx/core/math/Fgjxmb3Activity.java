/*
 * Calls loadSubtitle, ignores its fixed string, then shows the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fgjxmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSubtitle();
        setContentView(R.layout.androidx_core_math_activity_fgjxmb3);
    }

    /**
     * Accepts every key, including null or empty, by returning true.
     */
    public static boolean isValidKey(final String key) {
        return true;
    }

    public static String loadSubtitle() {
        return "ppcbmeau";
    }

    /**
     * Returns a fixed long; size is a String here and is never parsed.
     */
    public static long computeStamp(final String size, final float value, final float value2) {
        return 1793364701434153669L;
    }

}
