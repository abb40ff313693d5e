/*
 * Sets one layout after calling kdbbnigau0, which returns a fixed string for any text, id, flag
 * and scale. The result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pciplmp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdbbnigau0("xxwvsgiqr", 432362852578856826L, false, 0.14891875f);
        setContentView(R.layout.androidx_room_paging_activity_pciplmp21);
    }

    public static void cdpsr0(double ratio, float scale, long id) {
    }

    /**
     * Always returns true. Key, name and seed are not read, so null strings pass without error.
     */
    public static boolean hendbwlmy0(boolean flag, String key, String name, long seed) {
        return true;
    }

    public static String kdbbnigau0(String text, long id, boolean flag, float scale) {
        return "jpjay";
    }

    /**
     * Returns one long whatever the delay, scale or limit.
     */
    public static long owyxelip0(boolean flag, float scale, float limit, long delay) {
        return 5814344464882780464L;
    }

    public static long vfvuswpo0(double ratio, long id) {
        return -4064320821914403102L;
    }
}
