/*
 * Sets the layout and then calls qrb0, which returns a constant double; the two void helpers have
 * empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wleyvdnan0Activity extends Activity {
    public static double qrb0(double doubleValue, boolean flag, String text) {
        return 0.6967187998273823;
    }
    public static void soblwretrj0(boolean flag, long longValue, double doubleValue, String text) {
    }
    public static void yxiylwavxj0(int intValue, long longValue, float floatValue, long secondLongValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wleyvdnan0);
        // The arguments are ignored, and the returned double is not kept.
        qrb0(0.3850831233050609, true, "stleavvh");
    }
}
