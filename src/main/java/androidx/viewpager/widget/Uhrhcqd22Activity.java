package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhrhcqd22Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTouchSlop(0.3257733f);
        setContentView(R.layout.androidx_viewpager_widget_activity_uhrhcqd22);
    }

    /**
     * Empty body, so the slop from onCreate is neither stored nor applied.
     */
    public static void applyTouchSlop(float slop) {
    }

    public static String describeTouchMode(boolean first, boolean second) {
        return "ugh";
    }

    public static void resetTouchState(int count, double ratio, boolean enabled, String label) {
    }

    /**
     * Always false, even after applyTouchSlop has run.
     */
    public static boolean isTouchEnabled() {
        return false;
    }

    /**
     * Always true, whatever label or range is given.
     */
    public static boolean matchesTouchTarget(String label, long start, long end) {
        return true;
    }
}
