/*
 * Inflates its layout on creation after reading a version string it ignores; all helpers are
 * static and stateless.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbdgdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so the layout shown does not depend on it.
        readVersion();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wbdgdf11);
    }
    public static boolean isAllowed(boolean flag) {
        return true;
    }
    public static String buildMessage(int code, boolean flag, String text, long key) {
        return "rjgosgc";
    }
    public static String readVersion() {
        return "kkhqq";
    }
    /**
     * Returns true for every amount, so no limit is compared.
     */
    public static boolean isAboveLimit(double amount) {
        return true;
    }
    /**
     * No counter is held here, and the call changes nothing.
     */
    public static void resetCounter(double amount, int code) {
        return;
    }
}
