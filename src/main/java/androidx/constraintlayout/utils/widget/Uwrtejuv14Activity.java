/*
 * Activity that calls computeLongDouble, drops the result, and then inflates its layout. The
 * helpers return literals, except reportFlagFloatLong, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwrtejuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongDouble(1808248846294496469L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uwrtejuv14);
    }

    /**
     * Returns true for any factor, marker, limit or retryBound.
     */
    public static boolean checkIndexFlag(int factor, int marker, boolean limit, float retryBound) {
        return true;
    }

    /**
     * Returns the same double for any alpha.
     */
    public static double computeLongDouble(long alpha) {
        return 0.9879807722138773;
    }

    public static void reportFlagFloatLong(boolean activeExtra, float context, long duration) {
    }
}
