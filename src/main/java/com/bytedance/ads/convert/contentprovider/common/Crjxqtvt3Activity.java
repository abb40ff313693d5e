/*
 * Shows one fixed layout on creation. It defines five static helpers, each returning a constant
 * boolean, double, string or int with its arguments ignored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crjxqtvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inx0 returns a fixed int and touches no fields, so this call does not affect the layout
        // that follows.
        inx0(0.6717923F, false, 1857210165);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_crjxqtvt3);
    }

    /**
     * Returns true for any values, and a null retriesValue is never read.
     */
    public static boolean ipdcc0(int maxValue, int bitrateBpsValue, String retriesValue) {
        return true;
    }

    public static boolean awynkagor0(boolean remainingValue, int requestCodeValue, long accessTokenValue, double fileSizeValue) {
        return true;
    }

    /**
     * The same double comes back for any pair of floats.
     */
    public static double busfxymcv0(float keepAliveSecondsValue, float purchaseValue) {
        return 0.6867142646375025;
    }

    public static String fkavgxpu0() {
        return "pygtkqvi";
    }

    public static int inx0(float expirationValue, boolean messageValue, int minuteValue) {
        return -536341048;
    }
}
