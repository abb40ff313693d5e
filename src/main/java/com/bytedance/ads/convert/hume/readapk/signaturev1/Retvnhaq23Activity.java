/*
 * Inflates its layout after a range check whose answer is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Retvnhaq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.6182779090442819, 0.19287343833874526);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_retvnhaq23);
    }
    /**
     * Returns false for any pair of doubles, including equal, negative or NaN values, since
     * neither is compared.
     */
    public static boolean isValidRange(double amount, double otherAmount) {
        return false;
    }
}
