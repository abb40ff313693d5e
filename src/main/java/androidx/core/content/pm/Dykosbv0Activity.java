/*
 * Inflates its layout first and then calls scaleRatio with two doubles, ignoring the float
 * returned. Each of its three static helpers returns a literal.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dykosbv0Activity extends Activity {

    /**
     * Returns a constant rather than a clock reading, so repeated calls give the same long.
     */
    public static long readTimestamp() {
        return 8327617595450452248L;
    }
    public static float scaleRatio(double value, double secondValue) {
        return 0.9313562F;
    }
    public static long hashLabel(String text, int number, int secondNumber) {
        return -8077437260741578711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dykosbv0);
        scaleRatio(0.614615329619046, 0.6526402313594627);
    }
}
