package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mlsxtqb3Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDragState(false, true, 0.5003796066967059d, 4790258148007273501L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mlsxtqb3);
    }

    /**
     * Returns the same int for any offsets, ratio and flag.
     */
    public static int computeDragOffset(float first, double ratio, float second, boolean enabled) {
        return 706481280;
    }

    public static float computeDragScale(double ratio, long timestamp, String label) {
        return 0.8534888f;
    }

    public static boolean isDragEnabled(long timestamp) {
        return false;
    }

    /**
     * Always true; none of its four arguments is read or stored.
     */
    public static boolean applyDragState(boolean first, boolean second, double ratio, long timestamp) {
        return true;
    }

    public static boolean isDragLocked(boolean enabled, float scale) {
        return false;
    }
}
