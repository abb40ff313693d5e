/*
 * An activity that calls computeSlot before setting its layout; each helper returns a constant and
 * shares no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sqjpy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5398574108419418);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sqjpy31);
    }

    public static String getSuffix() {
        return "witjfca";
    }

    public static int getPriority() {
        return 1340621187;
    }


    /**
     * The threshold is not compared to anything, so any double maps to the same slot.
     */
    public static int computeSlot(double threshold) {
        return 907345216;
    }
}
