/*
 * Calls getCapacity and throws away its result, then sets the activity's one layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppsfvnov40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ppsfvnov40);
    }

    /**
     * Returns a fixed capacity.
     */
    public static int getCapacity() {
        return 1683696692;
    }

    /**
     * Returns true for any target, so no value is ever treated as over the limit.
     */
    public static boolean checkLimit(long target) {
        return true;
    }
}
