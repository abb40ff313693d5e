/*
 * Calls isNotified before inflating the layout and ignores its result. Each notify helper returns
 * a constant: isNotified and hasPendingNotify give true, and getNotifyDelay and getNotifyVolume
 * give fixed numbers, so a zero delay or tolerance changes nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgxkqnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotified(0.10444617f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sgxkqnk13);
    }

    public static boolean isNotified(float tolerance) {
        return true;
    }

    public static long getNotifyDelay(double interval, float delay, String label) {
        return 4368744074789064045L;
    }

    public static boolean hasPendingNotify(long delayMs) {
        return true;
    }

    public static float getNotifyVolume(float scale) {
        return 0.9210302f;
    }
}
