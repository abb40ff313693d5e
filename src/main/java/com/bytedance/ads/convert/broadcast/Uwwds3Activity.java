/*
 * Shows one fixed layout on creation. Its two static helpers return constant longs whatever they
 * are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwwds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uwwds3);
        // louabbbvfn0 returns a constant and writes nothing, so running it after the layout is set
        // has no visible effect.
        louabbbvfn0(true, 1228890817, 0.14969462F, 0.9694894F);
    }

    public static long louabbbvfn0(boolean contentEncodingValue, int idValue, float requestCodeValue, float responseCodeValue) {
        return 2420746444027862027L;
    }

    /**
     * The result does not depend on any of its four arguments.
     */
    public static long npveojwc0(boolean attemptValue, long retriesValue, float contentSizeValue, boolean packageNameValue) {
        return -7089463964395044413L;
    }
}
