/*
 * Activity that calls registerToken with a seed and tag and then inflates its layout. No token
 * store exists: registerToken and the other three helpers return literals, reading none of their
 * parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdagnncua10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(1994404785697450601L, "jgiqxw");
        setContentView(R.layout.androidx_customview_widget_activity_gdagnncua10);
    }

    public static String selectLabel(boolean ready, int scale, long step) {
        return "rpk";
    }
    /**
     * No pattern is applied, so any target and label give the same int.
     */
    public static int matchPattern(String target, float offset, String label, long timeout) {
        return 1079523731;
    }
    public static double estimateCost(String message, double score, long volume) {
        return 0.7975482641052223;
    }
    public static int registerToken(long seed, String tag) {
        return 1262578109;
    }
}
