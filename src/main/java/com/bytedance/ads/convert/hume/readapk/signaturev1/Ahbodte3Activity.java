/*
 * An Activity that inflates its own layout on creation and then calls a static helper whose
 * boolean result is discarded; the other static helper returns a fixed long for any float and int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ahbodte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ahbodte3);
        // The returned false is ignored, and the callee has no side effects, so this call changes
        // nothing on screen.
        checkBooleanFlag(true);
    }
    public static long computeLongFromFloatAndInt(float floatParam0, int intParam1) {
        return 133725060448346013L;
    }
    public static boolean checkBooleanFlag(boolean param0) {
        return false;
    }
}
