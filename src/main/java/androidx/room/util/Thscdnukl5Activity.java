/*
 * Calls ocww0, which always returns false, and then sets the layout without consulting that
 * result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thscdnukl5Activity extends Activity {
    public static boolean ocww0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocww0();
        setContentView(R.layout.androidx_room_util_activity_thscdnukl5);
    }
}
