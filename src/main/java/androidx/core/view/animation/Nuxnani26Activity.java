/*
 * Calls a helper that returns a constant double whatever its input, then sets a fixed layout. The
 * second helper also returns a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nuxnani26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ainu0(0.6917446018926225d);
        setContentView(R.layout.androidx_core_view_animation_activity_nuxnani26);
    }

    public static double ainu0(double note_nuxnani26) {
        return 0.26914776429068143d;
    }

    /**
     * A null code string is accepted, since it is never read.
     */
    public static long siuhjl0(boolean limit_nuxnani26, long status_nuxnani26, String code_nuxnani26) {
        return -6802143641472434804L;
    }
}
