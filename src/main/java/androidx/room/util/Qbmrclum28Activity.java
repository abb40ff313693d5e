/*
 * Calls an empty static method and then inflates the layout; each remaining helper returns a
 * literal, no matter what it is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbmrclum28Activity extends Activity {
    public static void erwxykgprs0() {
    }
    public static void duseweaytl0() {
    }
    public static String fwrfc0(String text, boolean flag, String secondText) {
        return "dhhmmetof";
    }
    public static double utf0(double doubleValue) {
        return 0.6208422454583375;
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int fbqkp0(int intValue) {
        return -792472688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erwxykgprs0();
        setContentView(R.layout.androidx_room_util_activity_qbmrclum28);
    }
}
