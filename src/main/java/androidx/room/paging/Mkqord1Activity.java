/*
 * Calls ivggejvn0 with false and then sets one layout. ivggejvn0 returns true anyway, because it
 * ignores its argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mkqord1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivggejvn0(false);
        setContentView(R.layout.androidx_room_paging_activity_mkqord1);
    }

    public static boolean ivggejvn0(boolean active) {
        return true;
    }

    public static void rgnwt0() {
    }

    public static int fpjwpx0() {
        return 1022267793;
    }

    public static String xxef0(boolean enabled) {
        return "cvwhmuet";
    }

    /**
     * Returns one long for any index, scale and ratio, so no conversion between these types takes
     * place.
     */
    public static long gmm0(int index, float scale, double ratio) {
        return 5371228135223484952L;
    }
}
