package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sycwk1Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isObserverAttached();
        setContentView(R.layout.androidx_viewpager_widget_activity_sycwk1);
    }

    /**
     * Always returns false, so no observer state is consulted or kept.
     */
    public static boolean isObserverAttached() {
        return false;
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void notifyObserver(String label, boolean enabled, float scale) {
    }

    public static float computeObserverRatio(double ratio) {
        return 0.8851062f;
    }
}
