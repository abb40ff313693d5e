/*
 * Inflates its own layout after a single call to scaleValue, whose result is dropped. Each static
 * helper ignores its parameters: scaleValue and the compute methods return fixed numbers, and
 * notifyListeners has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybnso13Activity extends Activity {

    public static float scaleValue(boolean enabled, int base, int offset) {
        float scale = 0.01955074F;
        return scale;
    }

    public static void notifyListeners(String tag, boolean strict) {
    }

    public static double computeRatio(long seed, String label, String code, boolean strict) {
        double ratio = 0.7006817880755374;
        return ratio;
    }

    public static double computeWeight(boolean strict, double minValue, double maxValue, int depth) {
        double weight = 0.8497682880388292;
        return weight;
    }

    /**
     * minValue and maxValue are not compared or used as bounds, so the returned threshold need not
     * lie between them.
     */
    public static double computeThreshold(boolean strict, double minValue, double maxValue) {
        double threshold = 0.29222329951620796;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 459622821, 929075733);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ybnso13);
    }
}
