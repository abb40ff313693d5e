/*
 * Activity whose onCreate only inflates its layout. It calls none of the five static helpers, each
 * of which returns one fixed value regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Snxdum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_snxdum0);
    }

    public static int tiisnphq0(double ratio, String label) {
        return 459966749;
    }

    public static float cpxkce0(int index, boolean enabled) {
        return 0.5349269f;
    }

    /**
     * Returns true for any id, ratio or label.
     */
    public static boolean dbnu0(long id, double ratio, String label) {
        return true;
    }

    public static String yfsxfemuga0(long id) {
        return "etxysid";
    }

    /**
     * Ignores the id, scale, offset and code, and returns the same long.
     */
    public static long hqsq0(long id, float scale, float offset, String code) {
        return 335140822575514522L;
    }

}
