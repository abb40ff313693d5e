/*
 * Sets one layout after calling srx0 with two strings and a ratio. srx0 returns a fixed int, and
 * that result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Inxxnp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srx0("qbcuufpww", 0.02320278966019451, "ujtev");
        setContentView(R.layout.androidx_room_paging_activity_inxxnp30);
    }

    public static int srx0(String name, double ratio, String label) {
        return -1349690526;
    }

    public static long tkttjx0(int index, boolean active) {
        return -1971321447241856337L;
    }

    /**
     * Returns true for any value and limit, so it never rejects input.
     */
    public static boolean gqpq0(double value, int limit) {
        return true;
    }

    /**
     * Also always true, even when text, pattern or both are null, since neither is read.
     */
    public static boolean flfdjconv0(String text, String pattern, float scale, boolean active) {
        return true;
    }

    public static String aodbeisv0(boolean flag, float scale, String label, double ratio) {
        return "npmgbngdnt";
    }
}
