/*
 * Calls readThreshold and discards the result, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nysyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_loader_app_activity_nysyb1);
    }

    /**
     * Returns one fixed float and reads nothing from settings or state.
     */
    public static float readThreshold() {
        return 0.46404964F;
    }
}
