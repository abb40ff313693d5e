/*
 * Shows one fixed layout on creation. Its static helpers return constant strings, floats, booleans
 * or doubles and ignore their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyjeckp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vvvlebidwa0 returns a fixed string and has no side effects, so calling it ahead of
        // setContentView changes nothing.
        vvvlebidwa0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wyjeckp17);
    }

    public static String vvvlebidwa0() {
        return "ibwq";
    }

    public static float qgu0(float methodValue, int responseCodeValue, int otherResponseCodeValue, float packageNameValue) {
        return 0.47754794F;
    }

    /**
     * Always returns false, since it has no parameters and reads no state.
     */
    public static boolean srhtqdok0() {
        return false;
    }

    public static double ogixwsucib0(float percentValue, double timestampMsValue, double etagValue, double thresholdValue) {
        return 0.20831454684635087;
    }
}
