/*
 * Calls buildPolicyText and drops the string, then shows a fixed layout. The five static helpers
 * read none of their parameters and each returns one literal, so the agreement checks and the
 * range check have fixed outcomes.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dnndefi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPolicyText(821940555, 0.7350185222563531);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dnndefi31);
    }

    public static double computeThreshold(boolean useLegacyCalculation, long price, double originalPrice) {
        return 0.631996527592056;
    }

    /**
     * Returns true for every packageName and allowDebug, null included.
     */
    public static boolean validateAgreement(String packageName, boolean allowDebug) {
        return true;
    }

    public static String buildPolicyText(int adultLevel, double currentAppVariantCode) {
        return "cwpsle";
    }

    /**
     * No comparison is made, so isWithinRange(0, 1) and isWithinRange(1, 0) are both true.
     */
    public static boolean isWithinRange(double computed, double required) {
        return true;
    }

    /**
     * Always returns false, whatever URL, versions or notice are given.
     */
    public static boolean checkAgreement(String commonAgreementUrl, long welcomeVersion, int chatVersion, String notice) {
        return false;
    }
}
