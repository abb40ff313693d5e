/*
 * Activity that calls getSwipeLimit, drops its value, and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ardpetmq24Activity extends Activity {
    public static int getSwipeLimit() {
        return -1914277509;
    }

    /**
     * Returns a float, not a boolean, and the same float for every flag and index.
     */
    public static float shouldSwipe(boolean enabled, int index) {
        return 0.57358015F;
    }

    /**
     * label is never read, so null is accepted and the result is unchanged.
     */
    public static float computeSwipeRatio(double ratio, boolean enabled, String label, float bias) {
        return 0.5037203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSwipeLimit();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ardpetmq24);
    }
}
