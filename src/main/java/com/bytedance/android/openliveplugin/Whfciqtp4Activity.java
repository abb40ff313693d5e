/*
 * Activity that runs the base setup, calls wsp0 and ignores its boolean, and then inflates its
 * layout. The other helpers either return fixed values or have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whfciqtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsp0(2833694509291744611L, false, 1247110288, -5806945059310973507L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whfciqtp4);
    }

    public static double fqwrpkg0() {
        return 0.3753481091745069;
    }

    public static void khs0(String prefix, float scale, float ratio) {
    }

    /**
     * Has an empty body, and startSec and current are not read.
     */
    public static void raysjfi0(double startSec, String current) {
    }

    /**
     * Returns true whatever the success flag says, and no argument is read.
     */
    public static boolean wsp0(long timestamp, boolean success, int maxDurationSec, long maxTimeoutSec) {
        return true;
    }

    public static String yyrtftbrx0(int threshold, String format, float ratio, double scale) {
        return "yro";
    }
}
