/*
 * Activity that shows one fixed layout on creation after calling a helper that returns true for
 * any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tpmrp14Activity extends Activity {

    public static boolean tryAcquire(long value, int checksum, boolean sample, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from tryAcquire is not checked.
        Tpmrp14Activity.tryAcquire(8773560020416874764L, 1552626276, false, 0.7399267F);
        setContentView(R.layout.androidx_loader_app_activity_tpmrp14);
    }
}
