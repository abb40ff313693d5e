package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rloqu42Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdapterWeight(0.42063284f);
        setContentView(R.layout.androidx_viewpager_widget_activity_rloqu42);
    }

    public static float computeAdapterScale(int count, double first, double second) {
        return 0.39081913f;
    }

    public static long computeAdapterStamp(String label, boolean first, boolean second, float scale) {
        return -2705449058954191665L;
    }

    public static String describeAdapterLabel() {
        return "lmyvwm";
    }

    /**
     * Empty body: nothing is notified and neither argument is read, so a null label is accepted.
     */
    public static void notifyAdapterChanged(float scale, String label) {
    }

    /**
     * Returns the same value for any weight, including zero or NaN; onCreate discards it.
     */
    public static long applyAdapterWeight(float weight) {
        return -487815598008061532L;
    }
}
