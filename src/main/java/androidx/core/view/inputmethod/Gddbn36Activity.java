/*
 * Calls wwrukjq0 with a fixed int and then inflates its layout. Both static helpers return
 * constants and never read their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gddbn36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        wwrukjq0(-1478444696);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gddbn36);
    }

    public static float wwrukjq0(int offset) {
        return 0.8976855F;
    }

    public static int lkwkldm0(double ratio, int offset, boolean flag, String token) {
        return 1759844050;
    }
}
