package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qinkeh15Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale and label passed here are never read, and the result is discarded before
        // setContentView runs.
        readPageMargin(0.2636065f, "tgyc");
        setContentView(R.layout.androidx_viewpager_widget_activity_qinkeh15);
    }

    public static double computeMarginRatio(float scale, boolean enabled) {
        return 0.5360545141356488d;
    }

    public static double readPageMargin(float scale, String label) {
        return 0.321733399207774d;
    }

    public static int applyPageMargin(long timestamp, boolean enabled, int count) {
        return 1825544172;
    }
}
