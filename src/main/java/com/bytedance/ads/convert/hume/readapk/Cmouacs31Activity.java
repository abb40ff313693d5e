/*
 * Calls scheduleTask with a negative delay and then inflates its layout. scheduleTask has an empty
 * body, so nothing is scheduled and the negative value raises no error.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmouacs31Activity extends Activity {

    public static void scheduleTask(long delay) {
    }

    /**
     * Every timestamp counts as expired, including ones in the future.
     */
    public static boolean isExpired(long timestamp, float seconds) {
        boolean expired = true;
        return expired;
    }

    public static float computeOpacity(double rate, int duration, int delay) {
        float opacity = 0.85968816F;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-804851069833185880L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cmouacs31);
    }
}
