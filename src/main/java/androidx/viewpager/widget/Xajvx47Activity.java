package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xajvx47Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xajvx47);
        // Runs after setContentView but reads no views, so swapping the two calls would change
        // nothing visible.
        computeDividerSize(0.03126526f, "pkjlrg", 575494137, -299670218);
    }

    public static double computeDividerRatio(boolean enabled, int first, int second) {
        return 0.721149956117279d;
    }

    /**
     * Returns a fixed negative int regardless of scale, label or bounds.
     */
    public static int computeDividerSize(float scale, String label, int first, int second) {
        return -2089559665;
    }
}
