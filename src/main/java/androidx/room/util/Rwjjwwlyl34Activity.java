/*
 * Sets one layout, then calls sgq0, which returns the same double whatever flags or text it
 * receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rwjjwwlyl34Activity extends Activity {
    public static double sgq0(boolean flag, boolean secondFlag, String text) {
        return 0.9683685900194364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rwjjwwlyl34);
        sgq0(false, false, "qaongh");
    }
}
