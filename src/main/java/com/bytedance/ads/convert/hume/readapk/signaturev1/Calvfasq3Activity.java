/*
 * An Activity whose onCreate calls a static helper, discards the double it returns, and then
 * inflates its layout. All three static methods ignore their arguments: two return fixed doubles
 * and one is empty, so null strings or any numbers pass through without effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Calvfasq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads these values, including the negative long.
        computeDoubleFromDoubleAndStrings(0.06356169061919836, "jicirjpwga", "gjr", -1813138702603172052L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_calvfasq3);
    }
    /**
     * The body is empty, so any ints, any long and a null string are all accepted.
     */
    public static void noOpWithMixedArgs(int intParam0, String strParam1, int intParam2, long longParam3) {
    }
    public static double computeDoubleFromLongs(long longParam0, long longParam1, double doubleParam2) {
        return 0.5151932575593775;
    }
    public static double computeDoubleFromDoubleAndStrings(double doubleParam0, String strParam1, String strParam2, long longParam3) {
        return 0.504677319156346;
    }
}
