/*
 * Inflates a single layout after calling loxrd0; each of the five helpers returns one literal, and
 * the two that take parameters never read them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trlbjr38Activity extends Activity {
    public static String vuhkgx0() {
        return "srraifoodq";
    }
    public static long loxrd0() {
        return -3768402866383234954L;
    }
    public static int eogwynjqd0() {
        return 1749004816;
    }
    public static double nbmjgvvrry0(int intValue, float floatValue) {
        return 0.7433272841515453;
    }
    public static float vqghufl0(double doubleValue, boolean flag, double secondDoubleValue) {
        return 0.7396812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call reads and writes no state.
        loxrd0();
        setContentView(R.layout.androidx_room_util_activity_trlbjr38);
    }
}
