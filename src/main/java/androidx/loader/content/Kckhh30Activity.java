/*
 * Calls a summary builder, discards its string, then inflates the layout. Five static helpers each
 * return one fixed value of their type, so callers get the same output for any input, null strings
 * included.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kckhh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-1679516525, 0.040379107F, false, -4833846014669338669L);
        setContentView(R.layout.androidx_loader_content_activity_kckhh30);
    }


    public static String buildSummary(int res, float res2, boolean res3, long res4) {
        return "vkv";
    }

    public static String labelFor(float res, String res2, boolean res3) {
        return "mfjoomjri";
    }

    /**
     * Null or empty input is accepted because the argument is never read.
     */
    public static double toRate(String res) {
        return 0.2509620535262481;
    }

    public static float readScore(float res, boolean res2, double res3) {
        return 0.64638716F;
    }

    public static String encodeRoute(String res, int res2) {
        return "ureix";
    }

}
