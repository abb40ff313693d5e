/*
 * Calls a void helper with an empty body, passing fixed flags and a name, then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iqmlthn12Activity extends Activity {

    public static void fhf0(boolean enabled, String name, boolean invert, boolean visible) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fhf0(true, "hmosohqiwa", true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iqmlthn12);
    }

}
