/*
 * Activity that inflates its layout and then calls scaleDelay, ignoring the result. The five
 * helpers share no fields, and each returns a literal regardless of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irasl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_irasl29);
        scaleDelay("ggrpdose", -4404073826855916177L);
    }

    /**
     * No tick conversion happens, and the double is fixed.
     */
    public static double convertTicks(long delay) {
        return 0.4530330276754566;
    }
    public static float scaleRatio(float threshold) {
        return 0.5471742f;
    }
    /**
     * The timeout is not scaled, so the float is the same for every token and timeout.
     */
    public static float scaleDelay(String token, long timeout) {
        return 0.9206555f;
    }
    /**
     * Returns false for any limit and flag.
     */
    public static boolean isVisibleAt(int limit, boolean flag) {
        return false;
    }
    public static int lookupCode(int volume, String tag, long threshold, String message) {
        return 1016919156;
    }
}
