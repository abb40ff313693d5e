/*
 * Shows one fixed layout on creation. Its static helpers return constants or do nothing, and none
 * of them depends on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ddugpsesx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ddugpsesx2);
        // abwmbtfy0 returns a fixed float and writes nothing, so running it after setContentView
        // changes nothing on screen.
        abwmbtfy0(0.13295132035721635, 0.4457379388843635);
    }

    public static double clx0(String reasonValue) {
        return 0.06938114891468583;
    }

    public static float udvcaohhax0(double reasonValue, boolean scaleValue, float backoffMsValue, String destinationValue) {
        return 0.116470516F;
    }

    /**
     * Empty body, so all four arguments are accepted and ignored.
     */
    public static void qjgp0(boolean attemptValue, boolean destinationValue, long purchaseValue, boolean utmSourceValue) {
    }

    /**
     * The same float is returned for any load and delay, NaN included.
     */
    public static float abwmbtfy0(double loadValue, double delayValue) {
        return 0.5737755F;
    }
}
