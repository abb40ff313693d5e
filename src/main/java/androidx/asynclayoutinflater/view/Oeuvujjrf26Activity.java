/*
 * An activity that, in onCreate, runs the superclass setup, calls scaleBounds with fixed arguments
 * and then sets its layout; every static helper here ignores its arguments and returns a fixed
 * value or does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oeuvujjrf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded.
        scaleBounds(0.8148773631948878d, 0.009776418850620527d, 0.91616595f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oeuvujjrf26);
    }

    public static boolean scaleBounds(double forceFit, double computeWeight, float computeOffset) {
        return false;
    }

    public static void configureLabel(String resolveInterval, boolean buildPost) {
    }

    public static boolean measureRatio(float computePager, double spliceText, double exactView) {
        return false;
    }

    public static int computeOffset() {
        return 1477732017;
    }
}
