/*
 * Calls one double-returning helper with fixed arguments, then sets the layout; the helper ignores
 * its inputs and returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qhkssia48Activity extends Activity {
    public static double iiyrpgua0(String text, float floatValue, int intValue) {
        return 0.1925778254980497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiyrpgua0("rqldbb", 0.90688765F, -587618715);
        setContentView(R.layout.androidx_room_util_activity_qhkssia48);
    }
}
