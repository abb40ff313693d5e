package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hgqed4Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimatorRatio(-688555506, -867684792, "tldap", false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hgqed4);
    }

    public static int computeAnimatorCode(boolean enabled, double ratio) {
        return -1396368780;
    }

    public static float computeAnimatorAlpha(boolean enabled, long timestamp, String label) {
        return 0.7154965f;
    }

    /**
     * Both ints, the label and the flag are ignored, so the ratio is constant.
     */
    public static double computeAnimatorRatio(int first, int second, String label, boolean enabled) {
        return 0.9668213165124462d;
    }

    public static double readAnimatorDuration() {
        return 0.12085288455802734d;
    }

    /**
     * Returns the same double whatever ratio and flag are passed.
     */
    public static double readAnimatorInterpolator(double ratio, boolean enabled) {
        return 0.8000112435171646d;
    }
}
