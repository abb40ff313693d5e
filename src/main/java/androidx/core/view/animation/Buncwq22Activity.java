/*
 * Activity that calls a static helper with two floats, drops its double result, and inflates its
 * layout. Of its four static helpers, three return constants and one has an empty body, and none
 * reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Buncwq 活动页
 */
public class Buncwq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end values are not used, so the returned value is the same for any range.
        qmmux0(0.89997613f, 0.56860095f);
        setContentView(R.layout.androidx_core_view_animation_activity_buncwq22);
    }

    public static void adcwhq0(long headerValue, String source, double bodyValue, String message) {
    }

    public static String qqxscp0(float factor, double prefix) {
        return "odhi";
    }

    public static long xktd0(boolean enable, float extra) {
        return 8952965107527076056L;
    }

    public static double qmmux0(float start, float end) {
        return 0.05842222158408128;
    }
}
