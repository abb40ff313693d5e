/*
 * Shows a single layout from the app's resources when the activity is created. The static helpers
 * take arguments but ignore them, and each one either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Heienu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is thrown away, and this call runs before the layout is set.
        lookupCode("mqnh", "kjjntctwml");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_heienu29);
    }

    public static int lookupCode(String tag, String key) {
        return -1925222357;
    }

    public static boolean isEnabled(double score) {
        return true;
    }

    public static void applyIndex(int count) {
        
    }

    public static String describeLabel(String text, double score, long total) {
        return "wpjertqt";
    }

    public static boolean checkFlag(boolean flag, double score) {
        return true;
    }
}
