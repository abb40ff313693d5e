/*
 * Calls scheduleSlot before inflating the layout; it books nothing and returns false. isSlotFree
 * also returns false, even when endTs precedes startTs or overlap is allowed. getScheduleLabel
 * returns a fixed float, and clearSchedule does nothing for any roomId.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jlsqgua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSlot(false, 0.5289977f, 0.6024764f, 0.7526341671554014d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jlsqgua3);
    }

    public static boolean scheduleSlot(boolean forceClear, float start, float end, double threshold) {
        return false;
    }

    public static float getScheduleLabel(String begin, String end, String roomId, String scheduleName) {
        return 0.23494464f;
    }

    public static boolean isSlotFree(long startTs, long endTs, boolean allowOverlap) {
        return false;
    }

    public static void clearSchedule(String roomId) {
    }
}
