/*
 * Activity that builds a few locals, passes them to computeTextFloat, drops the float, and then
 * inflates its layout. Each helper returns a literal without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rdevxvff43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = 6999639175243639814L;
        String label = "uksfmg";
        int count = -1572306724;
        computeTextFloat("gyekkkpi", duration, count, label);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rdevxvff43);
    }

    public static String fetchDefaultText() {
        return "yix";
    }

    public static long scaleLong(long duration) {
        return 8092695081821111394L;
    }

    /**
     * Returns the same float for any text, duration, seed or symbol, null strings included.
     */
    public static float computeTextFloat(String text, long duration, int seed, String symbol) {
        return 0.43256676f;
    }
}
