package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pngpuoq2Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransformDuration(760328417237892559L);
        setContentView(R.layout.androidx_viewpager_widget_activity_pngpuoq2);
    }

    public static float computeTransformScale(float scale, int count, String label, boolean enabled) {
        return 0.29260433f;
    }

    /**
     * Empty body, so the duration passed from onCreate has no effect.
     */
    public static void applyTransformDuration(long duration) {
    }
}
