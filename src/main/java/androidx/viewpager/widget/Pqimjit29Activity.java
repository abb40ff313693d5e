package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqimjit29Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pqimjit29);
    }

    /**
     * Returns the same constant for any label, null included, since the argument is never read.
     */
    public static float computeIndicatorOffset(String label) {
        return 0.54596204f;
    }

    public static float readIndicatorWidth() {
        return 0.3858164f;
    }

    public static float readIndicatorHeight() {
        return 0.70944214f;
    }
}
