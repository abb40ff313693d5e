/*
 * Shows one screen: onCreate calls buildLabelEighteen, ignores the string it returns and sets the
 * layout. Both static helpers return literals regardless of limit, region, rate or group.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itpsya23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelEighteen(-1197692745334608761L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_itpsya23);
    }

    public static String buildLabelEighteen(long group) {
        return "bqalreq";
    }

    public static float computeGainEighteen(long limit, String region, double rate, long group) {
        return 0.38686025F;
    }
}
