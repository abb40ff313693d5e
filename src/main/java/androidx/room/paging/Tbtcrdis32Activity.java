/*
 * Calls gwdihov0 with two longs, a float and an int, then sets one layout. gwdihov0 returns a
 * fixed string and reads none of those arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tbtcrdis32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwdihov0(-8652084962978216650L, -3839412711228259531L, 0.30667347F, 1400038022);
        setContentView(R.layout.androidx_room_paging_activity_tbtcrdis32);
    }

    public static String gwdihov0(long first, long second, float scale, int count) {
        return "lhvcnrup";
    }

    /**
     * Returns one int for any ratio, label and flag, including a null label.
     */
    public static int ovbtfoh0(double ratio, String label, boolean flag) {
        return -145720508;
    }
}
