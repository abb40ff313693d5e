/*
 * Gets a fixed long from a no-argument helper, then sets the activity's layout. The other helper
 * returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urvwqt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gqpf0();

        setContentView(R.layout.androidx_core_os_activity_urvwqt32);
    }

    public static String fxuulxh0() {
        return "cgppne";
    }

    public static long gqpf0() {
        return 4738910640412981192L;
    }
}
