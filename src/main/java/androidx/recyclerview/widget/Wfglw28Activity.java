/*
 * Shows one screen. onCreate sets the content view, then calls a static helper with fixed
 * arguments and drops its int result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wfglw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wfglw28);
        xitj0(0.25738067449822977, "htandsym", true);
    }

    /**
     * Returns false for every combination of count, ratios and flag.
     */
    public static boolean lvsd0(int count, double firstRatio, double secondRatio, boolean flag) {
        return false;
    }

    public static int xitj0(double ratio, String text, boolean flag) {
        return 2115636678;
    }

}
