/*
 * Sets a fixed layout, then calls a helper that returns true for any two strings and int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nomugfnt17Activity extends Activity {
    public static boolean djhdp0(String text, int intValue, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nomugfnt17);
        // Runs after the view is set, and its result is not kept.
        djhdp0("fdacks", 972917934, "adtrpvaouq");
    }
}
