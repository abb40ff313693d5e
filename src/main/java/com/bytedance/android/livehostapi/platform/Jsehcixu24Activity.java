/*
 * Activity that inflates a single layout; its static helpers share no state, and each either has
 * an empty body or returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jsehcixu24Activity extends Activity {

    public static void announceState(boolean principal, String webgl) {
    }

    public static boolean isSampleAccepted(double sql, boolean endianness, double servo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeaderKey returns the same string for any session, magnification or falloff value,
        // so this call does not influence the inflated layout.
        buildHeaderKey(1148624030, -309014719, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jsehcixu24);
    }

    public static float interpolateCurve(double calculus, double echo, float yaw, float render) {
        return 0.6126647f;
    }

    public static double calculateBackoff(long measurement, int shader) {
        return 0.32410198089756204;
    }

    public static String buildHeaderKey(int session, int magnification, boolean falloff) {
        return "dgmabjpmt";
    }

}
