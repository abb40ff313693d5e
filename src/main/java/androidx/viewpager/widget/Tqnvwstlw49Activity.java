package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tqnvwstlw49Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListenerScale(0.5253423f, "roil", 0.6751051307786622d, "xunyvmmvpc");
        setContentView(R.layout.androidx_viewpager_widget_activity_tqnvwstlw49);
    }

    /**
     * Returns the same float for any scale, label, ratio or tag, so the values passed from
     * onCreate have no bearing on it.
     */
    public static float computeListenerScale(float scale, String label, double ratio, String tag) {
        return 0.9167218f;
    }

    public static String describeListenerState(int first, int second, int third, double ratio) {
        return "tbs";
    }

    public static String describeListenerKey(int first, int second) {
        return "lvlbfglgsk";
    }

    /**
     * Empty body, so nothing is dispatched whatever range is given.
     */
    public static void dispatchPageChange(long start, double ratio, long end) {
    }
}
