/*
 * Activity that calls a static helper before inflating its layout; the helper returns a constant
 * int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwlulg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnitwikc0(0.4574834575268403);
        setContentView(R.layout.androidx_core_app_activity_jwlulg12);

    }public static int dnitwikc0(double index) {
    // The index argument is not read, so every call yields this value.
    return -1616003646;
}
}
