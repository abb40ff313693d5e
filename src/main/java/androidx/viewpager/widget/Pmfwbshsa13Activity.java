/*
 * Activity that calls one static helper and then inflates its layout; each of its four helpers
 * returns a fixed constant and ignores its arguments, so they share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pmfwbshsa13Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call runs before the layout is set, so no views
        // exist yet.
        applyConfigA(0.0917688f, -350670518, 255864000);
        setContentView(R.layout.androidx_viewpager_widget_activity_pmfwbshsa13);
    }

    public static boolean checkFlagA(double ratio, float scale, boolean enabled, String label) {
        return false;
    }

    public static int computeCodeA(int code, double ratio) {
        return 772738305;
    }

    public static int applyConfigA(float scale, int first, int second) {
        return -1966865027;
    }

    public static float readMessageScale() {
        return 0.24892217f;
    }
}
