/*
 * Inflates one layout on creation after calling a helper that returns true. The remaining helper
 * returns a fixed long, and none of them keep state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tsmae4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sqwrrwta0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tsmae4);
    }

    public static boolean sqwrrwta0() {
        return true;
    }

    public static long yfj0() {
        return 7330137344743528805L;
    }
}
