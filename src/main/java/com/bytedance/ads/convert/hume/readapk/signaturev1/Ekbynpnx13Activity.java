/*
 * An Activity that inflates its layout and then calls a static method with an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ekbynpnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ekbynpnx13);
        // The four literals are passed in, but the callee ignores them, so the call has no
        // observable effect on the activity.
        noOpWithMixedArgs2(-1365032110743788181L, false, 0.094350636f, 0.09600573640143706);
    }
    public static void noOpWithMixedArgs2(long longParam0, boolean boolParam1, float floatParam2, double doubleParam3) {
    }
}
