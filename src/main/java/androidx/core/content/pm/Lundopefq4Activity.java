/*
 * Activity that shows one layout; onCreate calls getMessage before setting the layout, and the
 * value-returning helpers give constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lundopefq4Activity extends Activity {

    public static long getExpiry(String text) {
        return 2674484039845072062L;
    }

    public static void clearFlags(boolean first, boolean second) {
    }

    public static int computeSum(String text, double amount, int count) {
        return 1385943446;
    }

    /**
     * Produces the same string for both flags, any int and any text, null included.
     */
    public static String getMessage(boolean first, int value, boolean second, String text) {
        return "admyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, -26290441, false, "glnnthgt");
        setContentView(R.layout.androidx_core_content_pm_activity_lundopefq4);
    }
}
