/*
 * Shows one fixed layout on creation. The static helpers either return constants or do nothing,
 * and all of them ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xhkyvtphl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvl0 returns a fixed float for any longs and string. The call writes no state, so it
        // cannot affect the layout set next.
        rvl0(-8797838481860898533L, "wmmvwjv", -4110361968809135923L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xhkyvtphl21);
    }

    public static String upmnhwohl0(boolean mappingValue, int fileSizeValue) {
        return "lasc";
    }

    public static float rvl0(long nextCursorValue, String responseCodeValue, long delayValue) {
        return 0.39017266F;
    }

    /**
     * Empty body, so any string, including null, is accepted and ignored.
     */
    public static void ymgu0(String maxValue) {
    }

    public static double kbfrkauds0(int contentEncodingValue, double valueValue, String responseCodeValue) {
        return 0.31752203517408384;
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean rxuxqy0(double noteValue) {
        return true;
    }
}
