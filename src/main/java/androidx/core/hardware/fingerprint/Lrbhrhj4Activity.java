/*
 * Calls isEnabledFlag and then sets its layout. Neither static helper holds state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lrbhrhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lrbhrhj4);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so no update is sent for any progress, timestamp or value.
     */
    public static void dispatchUpdate(float progress, long timestamp, double value) {
    }
}
