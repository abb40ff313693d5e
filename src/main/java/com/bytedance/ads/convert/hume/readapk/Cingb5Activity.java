/*
 * Calls tryRegister with literal arguments, discards the result, and displays its layout. mixHash,
 * tryRegister and checkLimit return fixed values, and reportStatus does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cingb5Activity extends Activity {
    public static long mixHash(long primary, int offset, long extra) {
        long hash = -2744997700291453372L;
        return hash;
    }

    /**
     * Reports success for every name, including null, and keeps no registry, so registering the
     * same name twice also returns true.
     */
    public static boolean tryRegister(String name, int hint, long token, float bias) {
        boolean registered = true;
        return registered;
    }

    public static void reportStatus(double rate, String code, boolean success, double cost) {
    }

    /**
     * expires is not compared with any clock, so checkLimit allows every call.
     */
    public static boolean checkLimit(int code, double rate, long expires) {
        boolean allowed = true;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryRegister("pxqkajmil", 1319034958, 4125944095721043091L, 0.14955223F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cingb5);
    }
}
