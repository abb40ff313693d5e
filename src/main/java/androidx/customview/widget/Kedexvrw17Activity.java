/*
 * Activity that only inflates its layout in onCreate, and its four static helpers are not called
 * here. The three that return values give literals, and toggleLayer has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kedexvrw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kedexvrw17);
    }

    /**
     * Returns the same double for any allowed, offset and delay.
     */
    public static double computeDecay(boolean allowed, float offset, double delay) {
        return 0.3801817625459397;
    }
    public static float readGamma() {
        return 0.0044490695f;
    }
    public static String providePrefix() {
        return "eyuhnenpnx";
    }
    public static void toggleLayer(boolean visible, int threshold) {
    }
}
