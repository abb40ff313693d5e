/*
 * Activity that calls configureRender with fixed arguments and then inflates its layout. The
 * helpers are stateless statics: configureRender, accumulateTotal, isAllowed and resolveCount
 * return constants, and releaseResources does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agllllh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No render setting is applied, and the int result is dropped.
        configureRender(true, 0.08439496613373709, 0.6066206f, "xvowyp");
        setContentView(R.layout.androidx_customview_widget_activity_agllllh23);
    }

    public static int configureRender(boolean flag, double weight, float scale, String label) {
        return -2117875073;
    }
    public static void releaseResources() {
    }
    /**
     * No summing takes place, so large inputs cannot overflow here.
     */
    public static long accumulateTotal(long target, long limit, String label, int volume) {
        return -3566546004685442168L;
    }
    public static boolean isAllowed(boolean ready, double offset) {
        return true;
    }
    public static int resolveCount(boolean allowed, long scale) {
        return 1541939750;
    }
}
