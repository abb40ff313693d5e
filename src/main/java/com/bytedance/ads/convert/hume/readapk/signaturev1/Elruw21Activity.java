/*
 * An Activity that passes a long to an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Elruw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads the argument, so the activity is unchanged when setContentView
        // runs.
        noOpWithLongArg(-2239575419860571455L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_elruw21);
    }
    public static void noOpWithLongArg(long longParam0) {
    }
}
