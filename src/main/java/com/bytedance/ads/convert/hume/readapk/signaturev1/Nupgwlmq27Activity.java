/*
 * Calls getMaxItems and throws away its result before setting its one layout; getMaxItems returns
 * a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nupgwlmq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nupgwlmq27);
    }

    /**
     * Gives the same value on every call.
     */
    public static int getMaxItems() {
        return 673265384;
    }
}
