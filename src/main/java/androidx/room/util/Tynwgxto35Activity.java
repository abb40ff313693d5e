/*
 * Sets one layout after calling ggv0; the four helpers return fixed String, float or double values
 * and ignore any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tynwgxto35Activity extends Activity {
    public static String tolrswk0(float floatValue, long longValue, float secondFloatValue, boolean flag) {
        return "nqmaar";
    }
    public static String eme0(float floatValue, String text) {
        return "vsrhqtg";
    }
    public static float ggv0(long longValue, boolean flag) {
        return 0.38126463F;
    }
    public static double dvohdnyecs0() {
        return 0.500880823359754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and flag give the same float here, and nothing keeps it.
        ggv0(6939362799748098859L, true);
        setContentView(R.layout.androidx_room_util_activity_tynwgxto35);
    }
}
