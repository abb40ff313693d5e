package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qtimkiry43Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSelectionStamp(1976928000, 0.78830576f);
        setContentView(R.layout.androidx_viewpager_widget_activity_qtimkiry43);
    }

    public static int computeSelectionCode(boolean enabled, float scale) {
        return 181641556;
    }

    /**
     * The count and scale are ignored, so any input yields the same negative long.
     */
    public static long computeSelectionStamp(int count, float scale) {
        return -3952833464061496305L;
    }
}
