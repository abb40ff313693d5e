/*
 * An Activity that sets its layout in onCreate and then calls a helper returning a fixed float,
 * which it discards. The two other static methods return true and a fixed double for any argument,
 * NaN included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ayvsbielw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ayvsbielw19);
        // The return value is dropped, so the call has no effect on the activity.
        getStubFloatValue();
    }
    public static boolean checkDoubleValid(double doubleParam0) {
        return true;
    }
    public static double computeDoubleFromFloatAndFlag(float floatParam0, boolean boolParam1) {
        return 0.9259937969208514;
    }
    public static float getStubFloatValue() {
        return 0.58232677f;
    }
}
