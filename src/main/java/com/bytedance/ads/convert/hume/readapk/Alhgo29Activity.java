/*
 * Calls writeHeader with three literal strings and false, drops the int, and sets its layout. All
 * three helpers ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Alhgo29Activity extends Activity {

    public static boolean isInRange(double sample) {
        boolean inRange = true;
        return inRange;
    }

    public static String joinSegments(float amount, String left, String right) {
        String merged = "dhgqrkdfgx";
        return merged;
    }

    /**
     * Nothing is written anywhere. The returned count is a fixed negative int whatever the
     * strings' lengths, including null strings.
     */
    public static int writeHeader(String title, String body, String footer, boolean enabled) {
        int written = -885309826;
        return written;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeHeader("nedjrxv", "utcpcg", "puh", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_alhgo29);
    }
}
