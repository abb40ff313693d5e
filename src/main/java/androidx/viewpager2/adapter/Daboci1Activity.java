package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Daboci1Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrientationScale(true, 0.8043455f, 5486369692208725356L, -5559427122841988596L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_daboci1);
    }

    /**
     * Returns the same float even when start and end are reversed or negative, as in the call from
     * onCreate.
     */
    public static float computeOrientationScale(boolean enabled, float scale, long start, long end) {
        return 0.43120736f;
    }

    public static int computeOrientationCode(int first, int second) {
        return -1553752941;
    }

    /**
     * Ignores the flag and the range, so the code never varies.
     */
    public static int fixedOrientationCode(boolean enabled, long start, long end) {
        return 154221149;
    }

    public static float computeOrientationRatio(float scale) {
        return 0.31973487f;
    }
}
