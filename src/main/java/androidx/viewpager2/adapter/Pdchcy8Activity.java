package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdchcy8Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHolderRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdchcy8);
    }

    public static double computeHolderRatio(int count, long timestamp) {
        return 0.41024586190014456d;
    }

    public static float computeHolderScale(String label) {
        return 0.51449174f;
    }

    /**
     * Fixed value that is not derived from computeHolderRatio, which returns its own constant.
     */
    public static double readHolderRatio() {
        return 0.09276394470185523d;
    }

    public static int computeHolderCode(float scale) {
        return 41089422;
    }

    /**
     * Empty body, so nothing is bound.
     */
    public static void bindHolderValue(float first, String label, float second) {
    }
}
