/*
 * Shows one layout after calling dedbechd0, which always returns true; ircxq0 accepts a float and
 * a flag but has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Scysnh22Activity extends Activity {
    public static void ircxq0(float floatValue, boolean flag) {
    }
    public static boolean dedbechd0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dedbechd0();
        setContentView(R.layout.androidx_room_util_activity_scysnh22);
    }
}
