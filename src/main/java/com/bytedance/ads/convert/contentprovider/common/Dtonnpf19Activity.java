/*
 * Shows one fixed layout on creation. The static helpers return constant ints, longs or a float
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dtonnpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xsrfu0 returns a fixed long for any float and longs, and writes no state, so it cannot
        // change the layout set next.
        xsrfu0(0.94027096F, -4585915162098284058L, -798471590028856282L, 1823595539638783462L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dtonnpf19);
    }

    public static int pvkouyqyp0() {
        return -824531956;
    }

    public static long xsrfu0(float deltaValue, long networkTypeValue, long responseCodeValue, long messageValue) {
        return 7258031290141068344L;
    }

    public static int pifoo0() {
        return 1621747618;
    }

    /**
     * A null deltaValue is accepted, because no argument is read.
     */
    public static float myilgv0(float keepAliveSecondsValue, String deltaValue, long currentIndexValue) {
        return 0.2810114F;
    }

    /**
     * Returns the same negative long whatever flag and callback number are given.
     */
    public static long hqrig0(boolean checksumValue, int callbackValue) {
        return -8826158356718754475L;
    }
}
