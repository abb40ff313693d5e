/*
 * Shows one fixed layout on creation. Its static helpers are either empty or return constants, and
 * none of them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cioxjcnmp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iyinfqm0 has an empty body, so this call does nothing before the layout is set.
        iyinfqm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cioxjcnmp25);
    }

    public static void iyinfqm0() {
    }

    public static int ltnlqtbs0(double thresholdValue, boolean userValue) {
        return -1722287735;
    }

    public static String selao0() {
        return "clvb";
    }

    /**
     * Returns the same string for any item id and doubles, NaN included.
     */
    public static String eqjoho0(int itemIdValue, double dataValue, double callbackValue) {
        return "dvx";
    }

    /**
     * A null reasonValue is accepted, because no parameter is read.
     */
    public static float kqpmhyr0(boolean codeValue, int retriesValue, String reasonValue, int responseCodeValue) {
        return 0.87790704F;
    }
}
