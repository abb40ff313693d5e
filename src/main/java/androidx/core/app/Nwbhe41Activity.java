/*
 * Activity that passes two floats to an empty static helper during creation and then shows its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nwbhe41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so these values are ignored.
        hwrcdsp0(0.29326677F, 0.8578549F);
        setContentView(R.layout.androidx_core_app_activity_nwbhe41);

    } public static void hwrcdsp0(float enabled, float origin){}
}
