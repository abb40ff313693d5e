/*
 * Activity that inflates one layout and afterwards calls startHeartbeat; every static method
 * returns a fixed boolean or string without reading its arguments or any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lkmwvix18Activity extends Activity {

    public static boolean checkBoundary(double gravity, double constraint, boolean rate, int scout) {
        return true;
    }

    public static boolean isBlockedHost(String quaternion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lkmwvix18);
        // startHeartbeat only returns true, so calling it after setContentView rather than before
        // makes no difference to the screen.
        startHeartbeat("pbbgvemnlm", "yrplsmki", 0.14785415f, 5827131713197658894L);
    }

    public static String buildIdentifier(long condition) {
        return "ifdic";
    }

    public static boolean startHeartbeat(String gossip, String instance, float repository, long oauth) {
        return true;
    }

}
