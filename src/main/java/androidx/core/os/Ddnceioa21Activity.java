/*
 * Displays one screen from its layout after calling gtuf0, which takes no input and always yields
 * the same long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ddnceioa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate discards the returned long before setting the layout.
        gtuf0();
        setContentView(R.layout.androidx_core_os_activity_ddnceioa21);
    }

    public static long gtuf0() {
        return 972235110809018957L;
    }
}
