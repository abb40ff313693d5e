/*
 * Shows one fixed layout when created, and its static helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfylfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call has no effect on the screen set up next.
        buildLabel(-1866001784, 136952875);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qfylfq12);
    }
    /**
     * Returns the same int whatever its four arguments are.
     */
    public static int resolveCode(double amount, float factor, String text, double otherAmount) {
        return 864592504;
    }
    public static String buildLabel(int code, int otherCode) {
        return "hlx";
    }
}
