/*
 * onCreate calls one constant-returning helper and then sets the layout; the other helpers also
 * return fixed values regardless of their input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Necfgief31Activity extends Activity {
    public static long woadxwho0(String text) {
        return -7404257962223546817L;
    }
    public static boolean ttmpqlou0(int intValue) {
        return false;
    }
    /**
     * Both arguments are ignored, so the result is the same double for any input.
     */
    public static double eqdtmc0(double doubleValue, int intValue) {
        return 0.6671690507021867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqdtmc0(0.46740410126406595, 866666683);
        setContentView(R.layout.androidx_room_util_activity_necfgief31);
    }
}
