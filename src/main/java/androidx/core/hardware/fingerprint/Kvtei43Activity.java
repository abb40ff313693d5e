/*
 * Calls notifyListeners and then sets the activity's layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kvtei43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.9199739F, 0.3436874747375591);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kvtei43);
    }

    /**
     * The body is empty, so no listener is reached, and any progress or value, NaN included, is
     * accepted.
     */
    public static void notifyListeners(float progress, double value) {
    }
}
