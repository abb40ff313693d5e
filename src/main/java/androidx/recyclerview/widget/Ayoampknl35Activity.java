/*
 * Activity that calls formatBanner and then inflates its layout; the banner helpers return
 * constants without reading their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ayoampknl35Activity extends Activity {
    public static float buildBannerKey(long seed, String name, float scale, String label) {
        return 0.24425113F;
    }

    public static String formatBanner(float scale, double ratio) {
        return "vhi";
    }

    /**
     * Always the same long, so the delay does not scale with ratio, count or bias.
     */
    public static long calculateBannerDelay(double ratio, int count, float bias) {
        return -242486507985557128L;
    }

    /**
     * False for every scale, including zero and NaN.
     */
    public static boolean isBannerVisible(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(0.9074713F, 0.29814391512311655);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ayoampknl35);
    }
}
