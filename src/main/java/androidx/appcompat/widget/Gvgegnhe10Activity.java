/*
 * Inflates its layout on creation after calling provideScaleFloat and dropping the float. The
 * other helpers keep no state: the value-returning ones hand back constants without reading their
 * arguments, and recordPairEvent performs no work, so calls can come in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvgegnhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScaleFloat(0.680121114220946) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_gvgegnhe10);
    }

    public static String buildDecimalLabel(double length) {
        return "wbdjo";
    }

    public static double scaleStampToRatio(long attempts) {
        return 0.6088128389801439;
    }

    public static void recordPairEvent(String label, String token, boolean scope, long state) {
    }

    public static long generateRatioStamp(String sequence, double scale) {
        return 4508950476509419686L;
    }

    /**
     * Capacity is not scaled or narrowed, so every double gives the same float.
     */
    public static float provideScaleFloat(double capacity) {
        return 0.12997907F;
    }
}
