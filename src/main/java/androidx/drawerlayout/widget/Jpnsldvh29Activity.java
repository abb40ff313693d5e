/*
 * Activity that calls a static helper with a timestamp, two flags and a tag before inflating its
 * layout; five static methods return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jpnsldvh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7741785223206514 whatever the arguments, including this negative timestamp.
        mjhii0(-1329304114212170300L, true, "tlccglsdh", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jpnsldvh29);

    }

    public static boolean aarury0(int length, double limit, boolean status) {
        return false;
    }

    public static long cxmxadqtmt0() {
        return -2712713959813554230L;
    }

    public static double mjhii0(long timestamp, boolean enabled, String tag, boolean status) {
        return 0.7741785223206514;
    }

    /**
     * Gives -1062917879764460751L for any duration, first, limit and threshold.
     */
    public static long mrapng0(double duration, float first, float limit, float threshold) {
        return -1062917879764460751L;
    }

    public static String qbgqvte0(int length, long end) {
        return "udkjy";
    }

}
