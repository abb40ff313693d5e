/*
 * An Activity that inflates its layout on creation and then calls a helper with no body; the other
 * static method returns a fixed long whatever long and flag it is given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atsbsa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_atsbsa14);
        // This runs after the layout is set, but with an empty body it has no effect on the view.
        noOpWithFlagAndFloat(false, 0.35646027f);
    }
    public static long computeLongFromLongAndFlag(long longParam0, boolean boolParam1) {
        return -5966011355472925676L;
    }
    public static void noOpWithFlagAndFloat(boolean boolParam0, float floatParam1) {
    }
}
