/*
 * Displays one layout on creation after calling validateToken, whose result is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifvhqnws35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true, 9159778233700754015L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ifvhqnws35);
    }

    public static double scaleRatio(boolean flag, long offset) {
        return 0.90865690471995;
    }

    /**
     * Returns true for every flag and offset, so a caller that branches on it never sees a
     * rejection.
     */
    public static boolean validateToken(boolean flag, long offset) {
        return true;
    }
}
