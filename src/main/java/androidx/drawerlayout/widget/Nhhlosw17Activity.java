/*
 * Calls formatLabel, drops its float result, and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nhhlosw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.26258308f, 0.687880032842494, "fve");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nhhlosw17);
    }

    /**
     * Produces no text; it returns a float constant whatever the inputs.
     */
    public static float formatLabel(float factor, double value, String text) {
        return 0.33595407f;
    }

    /**
     * Returns true for all arguments.
     */
    public static boolean isLabelVisible(float factor, boolean flag, int number) {
        return true;
    }
}
