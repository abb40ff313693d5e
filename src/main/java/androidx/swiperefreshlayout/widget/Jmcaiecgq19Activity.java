/*
 * Shows one screen: onCreate calls computeStampTwentyTwo, discards its long and sets the layout.
 * Both helpers that return values give constants, and applyTagTwentyTwo keeps nothing from its
 * key, so no call here leaves state behind.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmcaiecgq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampTwentyTwo(true, 5022657476983054935L, 0.239137F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jmcaiecgq19);
    }

    public static long computeStampTwentyTwo(boolean checked, long group, float baseline) {
        return 8034780565575883252L;
    }

    public static double computeRateTwentyTwo() {
        return 0.45080665276371323;
    }

    public static void applyTagTwentyTwo(String key) {
    }
}
