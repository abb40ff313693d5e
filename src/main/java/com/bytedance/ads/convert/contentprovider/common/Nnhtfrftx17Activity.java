/*
 * An activity that calls trackPoint with three fixed doubles, then inflates its layout; the
 * separator, span, code and seed helpers return constants and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nnhtfrftx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPoint(0.1503454264537335, 0.7848032127008562, 0.597805184239842);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nnhtfrftx17);
    }

    public static String getSeparator(int count, float epsilon) {
        return "fnojmqceyk";
    }


    public static int computeSpan(boolean ttl, double retry, int offset, long seed) {
        return 990291145;
    }

    public static int computeCode() {
        return -367854317;
    }


    /**
     * Empty body: nothing is tracked or stored, so repeated calls have no cumulative effect.
     */
    public static void trackPoint(double limit, double quota, double retry) {
    }

    /**
     * The seed is a fixed literal, so every call yields the same value.
     */
    public static long getSeed() {
        return 6521624175614152961L;
    }
}
