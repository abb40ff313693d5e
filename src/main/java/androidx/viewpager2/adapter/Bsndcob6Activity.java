package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bsndcob6Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItemState(0.6632067f, -409425287);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bsndcob6);
    }

    /**
     * Same string for any scale and count, including the negative count passed from onCreate.
     */
    public static String describeItemState(float scale, int count) {
        return "nmug";
    }

    /**
     * Empty body; the count and timestamp are not read.
     */
    public static void notifyItemRangeChanged(int count, long timestamp) {
    }

    public static String describeItemLabel(long timestamp, int count, boolean enabled) {
        return "atqwmbs";
    }

    public static long computeItemStamp(long timestamp, float scale) {
        return 8857461342079996924L;
    }

    public static void applyItemScale(float scale, int count) {
    }
}
