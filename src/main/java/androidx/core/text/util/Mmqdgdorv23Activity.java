/*
 * Activity that sets its layout and then calls buildQuery, dropping its result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mmqdgdorv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mmqdgdorv23);
        buildQuery(true);
    }

    /**
     * Empty body; scoreMatch returns one fixed double and buildQuery an empty string, whatever
     * their inputs.
     */
    public static void clearHistory() {
    }

    public static double scoreMatch(double hot, String key, String token, String cnt) {
        return 0.20569715742226347d;
    }

    public static String buildQuery(boolean deepChange) {
        return "";
    }
}
