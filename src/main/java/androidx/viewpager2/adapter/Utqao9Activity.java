package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Utqao9Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStableIdLabel(0.6706660830721396d, "jjbxg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_utqao9);
    }

    /**
     * The three longs and the label are ignored, so equal or distinct ids give the same code.
     */
    public static int computeStableIdCode(long first, long second, String label, long third) {
        return 231094991;
    }

    public static double computeStableIdRatio(boolean enabled, double ratio, long timestamp) {
        return 0.7217878813154751d;
    }

    public static float computeStableIdScale(float first, boolean enabled, int count, float second) {
        return 0.3568601f;
    }

    /**
     * Same string for any ratio or label, null included.
     */
    public static String describeStableIdLabel(double ratio, String label) {
        return "pdkvs";
    }
}
