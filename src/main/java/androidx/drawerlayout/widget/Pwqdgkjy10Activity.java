/*
 * Calls setBounds with fixed values, then inflates the layout; the bounds helpers are static,
 * share no state, and return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pwqdgkjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.6214298f, 0.9435860046832113);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pwqdgkjy10);
    }

    /**
     * Empty; the bounds passed in are not kept.
     */
    public static void setBounds(float factor, double value) {
    }

    public static double computeBoundsScale(double value, int number, long amount, long secondAmount) {
        return 0.748657491848792;
    }

    /**
     * Same key for any two amounts and factor.
     */
    public static long getBoundsKey(long amount, long secondAmount, float factor) {
        return -2790865978305493731L;
    }
}
