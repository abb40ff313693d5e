/*
 * Activity whose onCreate only inflates its layout. Its two static report methods have empty
 * bodies and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rhiaaeu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhiaaeu9);
    }

    /**
     * Accepts any label, null included, and does nothing.
     */
    public static void reportTextAndFlag(String label, long seed, boolean enabled, long token) {
    }

    public static void reportFlag(boolean enabled) {
    }
}
