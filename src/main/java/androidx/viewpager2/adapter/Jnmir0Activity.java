package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jnmir0Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNestedScrollEnabled();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jnmir0);
    }

    /**
     * Always false.
     */
    public static boolean isNestedScrollEnabled() {
        return false;
    }

    /**
     * Same float for any timestamp, including zero or a negative one.
     */
    public static float computeNestedScrollRatio(long timestamp) {
        return 0.9508505f;
    }
}
