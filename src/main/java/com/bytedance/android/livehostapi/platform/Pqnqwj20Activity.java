/*
 * Android screen whose onCreate calls a void static helper with fixed arguments before inflating
 * the layout. The other helpers return literals and none reads its parameters, so they share no
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqnqwj20Activity extends Activity {
    public static int getPriority(long id) {
        return -724450174;
    }

    public static float getLimit() {
        return 0.565002f;
    }

    public static String buildSummary(boolean flag, String prefix, float scale, float offset) {
        return "fnecym";
    }

    /**
     * The body is empty, so the negative delay and large count that onCreate passes have no
     * effect.
     */
    public static void setTimeout(int count, long delay, double ratio) {
    }

    public static long computeChecksum(long time, int count, double ratio, boolean flag) {
        return 3045919673402002077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(1025048450, -4186303556552805472L, 0.8962728015830604d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pqnqwj20);
    }
}
