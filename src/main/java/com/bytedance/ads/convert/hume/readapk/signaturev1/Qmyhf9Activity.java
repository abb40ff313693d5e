/*
 * Sets one layout on creation; its four static helpers each return a literal and read none of
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmyhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so setContentView is reached unconditionally.
        checkDeadline(3571289122118788707L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qmyhf9);
    }
    public static float scaleValue(float factor, boolean flag, double amount, String text) {
        return 0.6223708F;
    }
    public static int quantizeLevel(double amount) {
        return -2099868377;
    }
    /**
     * Yields true for every code and key.
     */
    public static boolean isWithinRange(int code, long key) {
        return true;
    }
    public static boolean checkDeadline(long key) {
        return true;
    }
}
