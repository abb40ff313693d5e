package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdgvdrlik10Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTabLabel(2979961209453544309L, 0.633257f, 8327035849732280780L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xdgvdrlik10);
    }

    /**
     * Start, scale and end are ignored, so the same string comes back even if start exceeds end.
     */
    public static String describeTabLabel(long start, float scale, long end) {
        return "chrerntpyp";
    }

    /**
     * Empty body, so no tab state is cleared.
     */
    public static void resetTabState() {
    }

    public static long readTabStamp() {
        return 9021191043466590043L;
    }
}
