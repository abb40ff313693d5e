package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wtlakd2Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wtlakd2);
        describeDecorationLabel(1177345756, 0.22095346f);
    }

    public static String describeDecorationLabel(int count, float scale) {
        return "ttbiq";
    }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyDecorationOffset(float scale, long timestamp) {
    }

    /**
     * Always false, even when both labels and both scales match.
     */
    public static boolean isDecorationEnabled(String first, float firstScale, String second, float secondScale) {
        return false;
    }

    /**
     * Always true for any label, timestamp or count.
     */
    public static boolean isDecorationVisible(String label, long timestamp, int count) {
        return true;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetDecorationState(boolean enabled, int count) {
    }
}
