/*
 * Android activity that calls roundCount before inflating its layout; its helpers return fixed
 * numbers, and logPair has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpcylar30Activity extends Activity {

    public static void logPair(double first, double second) {
    }

    public static float blendColor(double first, double second, String name) {
        return 0.50788736f;
    }

    public static long sumDuration(double amount, float scale) {
        return -3703383624504994227L;
    }

    /**
     * Returns 821636067 for any ratio; the ratio is never read.
     */
    public static int roundCount(double ratio) {
        return 821636067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8326944970312468);
        setContentView(R.layout.androidx_cradview_widget_activity_mpcylar30);
    }
}
