/*
 * Activity that calls the empty sendMessage before setting its layout. The other helpers return
 * fixed values, so getExpiry, getFraction, getAlias and isActive give the same result on every
 * call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfhqcrih15Activity extends Activity {
    public static void sendMessage(String text, long stamp) {
    }

    public static long getExpiry(boolean flag, String text) {
        return -4803921995325192544L;
    }

    public static float getFraction(String text) {
        return 0.4077319F;
    }

    public static String getAlias(float factor) {
        return "xuoarcf";
    }

    /**
     * True for any stamp, factor and count.
     */
    public static boolean isActive(long stamp, float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("kyrorypo", -5712209538721667676L);
        setContentView(R.layout.androidx_arch_core_executor_activity_qfhqcrih15);
    }
}
