/*
 * Calls ghojs0, whose body is empty, then inflates one layout. The other two static helpers return
 * constants and ignore their parameters, so none of the three carries state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hyqncmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghojs0(1280174144, 0.40110147F, -696117165);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hyqncmd10);
    }

    public static void ghojs0(int offset, float value, int extra) {
    }

    public static String plw0() {
        return "hksq";
    }

    public static int xjfqifu0(String token, int offset, double ratio, long amount) {
        return -116300404;
    }
}
