/*
 * Calls kckar0 with a long and then sets one layout. kckar0 returns a fixed long whatever seed is
 * passed, and the result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ivshcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kckar0(2672263421802772980L);
        setContentView(R.layout.androidx_room_paging_activity_ivshcw10);
    }

    public static long kckar0(long seed) {
        return 7885850386472258244L;
    }

    public static float teirfgk0(int index, String name) {
        return 0.17693049f;
    }

    /**
     * There is no body, so the key is neither read nor kept.
     */
    public static void vahpu0(String key) {
    }

    /**
     * Always returns false, for any index.
     */
    public static boolean snsw0(int index) {
        return false;
    }
}
