/*
 * Builds a token it does not keep, then displays its layout; the other helpers return fixed values
 * or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tldsqkmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6678239236319538103L, 0.5735638967641371);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tldsqkmu2);
    }
    /**
     * The same string comes back for every key and amount.
     */
    public static String buildToken(long key, double amount) {
        return "ohyph";
    }
    /**
     * No listeners are stored here, so nothing is notified.
     */
    public static void notifyListeners(long key, String text) {
        return;
    }
    /**
     * The text is never parsed, and any string, empty or null, gives the same long.
     */
    public static long parseTimestamp(String text) {
        return -4078679323765754775L;
    }
    public static int computeHue(float factor, double amount) {
        return -823700966;
    }
    public static long computeId(int code) {
        return -8628923389931083038L;
    }
}
