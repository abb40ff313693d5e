/*
 * Displays one screen from its layout after calling krmmgxmc0. Both static helpers return fixed
 * booleans without looking at their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edbrycmxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // krmmgxmc0 always returns true here, and the result is dropped.
        krmmgxmc0(2090459672, 0.3450328089023048);
        setContentView(R.layout.androidx_core_os_activity_edbrycmxp7);
    }

    /**
     * Always returns false, whatever string and numbers it gets.
     */
    public static boolean wsbkfcxg0(String consolePinStudentInput, long agentScourWells, float bodiesCoolingLime, double processGladFor) {
        return false;
    }

    public static boolean krmmgxmc0(int musicianVikingWay, double colonialWorried) {
        return true;
    }
}
