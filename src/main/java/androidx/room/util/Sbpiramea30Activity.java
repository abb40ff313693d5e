/*
 * Calls kkk0, a no-argument method that returns a fixed float, and then inflates the single
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbpiramea30Activity extends Activity {
    public static float kkk0() {
        return 0.37353313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkk0();
        setContentView(R.layout.androidx_room_util_activity_sbpiramea30);
    }
}
