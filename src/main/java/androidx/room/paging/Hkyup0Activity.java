/*
 * After setting its layout, calls pcoxikqxtt0, which returns a fixed long and reads none of its
 * four arguments. amtggotf0 likewise returns the same string for either boolean.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkyup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hkyup0);
        pcoxikqxtt0(0.37944072f, false, -698839679, 8064431175410665929L);
    }

    public static long pcoxikqxtt0(float scale, boolean flag, int count, long seed) {
        return -6535637237820040412L;
    }

    public static String amtggotf0(boolean active) {
        return "ajtaorrdys";
    }
}
