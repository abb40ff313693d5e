/*
 * Calls storeSetting before inflating the layout; its body is empty, so nothing is stored or read
 * back. isValidToken always returns false and formatStatus a fixed string, and neither depends on
 * its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Syccx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("npgi", 0.49153078f, 6278562171443294193L);
        setContentView(R.layout.androidx_core_provider_activity_syccx38);
    }

    public static boolean isValidToken(float threshold, String token) {
        return false;
    }

    public static String formatStatus(boolean enabled, boolean verbose, double threshold, float level) {
        return "bfilxbuil";
    }

    public static void storeSetting(String key, float threshold, long token) {
    }
}
