/*
 * Calls a no-argument helper that returns a fixed long, then sets the layout; cei0 also returns a
 * constant, and jijqvdl0 does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qvcunoob11Activity extends Activity {
    public static int cei0() {
        return -550922670;
    }
    public static void jijqvdl0(String text, float floatValue, float secondFloatValue, long longValue) {
    }
    public static long uiovqgwto0() {
        return -8848222311592706405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiovqgwto0();
        setContentView(R.layout.androidx_room_util_activity_qvcunoob11);
    }
}
