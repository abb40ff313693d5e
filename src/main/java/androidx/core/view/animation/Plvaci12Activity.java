/*
 * Calls a helper that always returns false, ignores the result, and then sets a fixed layout as
 * content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Plvaci12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xly0();
        setContentView(R.layout.androidx_core_view_animation_activity_plvaci12);
    }

    public static boolean xly0() {
        return false;
    }

    /**
     * Returns the same string whatever its four arguments are, null included.
     */
    public static String qptvm0(String value_plvaci12, double token_plvaci12, long source_plvaci12, double id_plvaci12) {
        return "wkskqxlutg";
    }
}
