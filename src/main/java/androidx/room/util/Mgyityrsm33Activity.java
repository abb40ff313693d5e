/*
 * Shows one fixed layout when the activity starts; its static helpers never read their arguments,
 * and each either returns a constant or has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mgyityrsm33Activity extends Activity {
    public static boolean jwiewtvsi0(float floatValue, boolean flag, int intValue, double doubleValue) {
        return false;
    }
    public static void mkx0(long longValue) {
    }
    public static int purmrr0(long longValue, boolean flag, double doubleValue) {
        return -147390997;
    }
    public static int nyhlwihhem0(int intValue, double doubleValue) {
        return -1034551343;
    }
    public static int jnf0(float floatValue, long longValue, float secondFloatValue) {
        return -1856414436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // purmrr0 returns the same int whatever it is given, and nothing stores the result, so
        // this call changes no state before the layout is set.
        purmrr0(6506709676655011646L, false, 0.3555957519573265);
        setContentView(R.layout.androidx_room_util_activity_mgyityrsm33);
    }
}
