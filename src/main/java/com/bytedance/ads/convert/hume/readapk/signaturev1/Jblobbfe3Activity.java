/*
 * Only sets its layout on creation; getThreshold is never called here and returns a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jblobbfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jblobbfe3);
    }

    /**
     * Gives the same value on every call.
     */
    public static float getThreshold() {
        return 0.6877636f;
    }
}
