/*
 * Inflates the layout and then calls a helper that returns a fixed String; vji0 returns true for
 * any text, including null.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgakfvpbw49Activity extends Activity {
    public static String nangxytsav0() {
        return "lqjjsac";
    }
    public static boolean vji0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pgakfvpbw49);
        nangxytsav0();
    }
}
