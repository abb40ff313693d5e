/*
 * Displays one screen from a layout resource. The static helpers ignore every argument and either
 * return a fixed constant or do nothing, so they share no state and can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwnyt1Activity extends Activity {

    public static float getFloatValue(long longValue, int intValue, String text) {
        return 0.3124473f;
    }

    public static boolean isEnabledFor(int intValue, double doubleValue) {
        return false;
    }

    public static void trackEvent(String firstText, double doubleValue, boolean flag, String secondText) {
    }

    public static double getDoubleValue(double firstDouble, double secondDouble, double thirdDouble, boolean flag) {
        return 0.6688528369363862d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call changes nothing before the layout is set.
        trackEvent("ietvk", 0.5317738500377722d, false, "rbea");
        setContentView(R.layout.androidx_appcompat_content_res_activity_iwnyt1);
    }
}
