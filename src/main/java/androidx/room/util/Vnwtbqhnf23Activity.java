/*
 * Calls fimkfn0, which returns the same long for any arguments, then sets the one layout this
 * activity shows.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnwtbqhnf23Activity extends Activity {
    public static long fimkfn0(long longValue, String text, int intValue, boolean flag) {
        return -308051246837927193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fimkfn0(2165927626512240114L, "rujwcjpp", -1022409316, false);
        setContentView(R.layout.androidx_room_util_activity_vnwtbqhnf23);
    }
}
