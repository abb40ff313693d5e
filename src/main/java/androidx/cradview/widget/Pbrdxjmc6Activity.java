/*
 * Android activity that calls isHidden and then inflates its layout; the four helpers return fixed
 * values, and isHidden always returns false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pbrdxjmc6Activity extends Activity {

    /**
     * Returns -626108031 for any count and for all eight combinations of the three flags.
     */
    public static int selectMode(int count, boolean flag, boolean flag2, boolean flag3) {
        return -626108031;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double calcRatio(float weight) {
        return 0.08110343616347826;
    }

    public static float scaleSpeed(float scale, boolean flag) {
        return 0.7852838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.androidx_cradview_widget_activity_pbrdxjmc6);
    }
}
