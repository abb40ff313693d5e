/*
 * Activity that only runs the framework's creation step and sets its own layout; the static helper
 * returning a constant long is not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbijehqaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_kbijehqaw13);

    }public static long ynpu0(boolean message, String offset, String delta, String id){return 5973363815199094200L;}
}
