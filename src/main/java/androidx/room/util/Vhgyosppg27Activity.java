/*
 * Calls mlcmoxs0 with a fixed float, double and text, then inflates the layout; both helpers
 * return constant floats, and mlcmoxs0 reads none of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhgyosppg27Activity extends Activity {
    public static float eprygtd0() {
        return 0.21113008F;
    }
    public static float mlcmoxs0(float floatValue, double doubleValue, String text) {
        return 0.59766483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlcmoxs0(0.99823F, 0.35403914286295635, "dltqyhny");
        setContentView(R.layout.androidx_room_util_activity_vhgyosppg27);
    }
}
