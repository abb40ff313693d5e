/*
 * Activity that sets its layout and then calls a static helper returning false, ignoring the
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nokywtmkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nokywtmkg12);

        // Runs after setContentView, and the returned false is discarded.
        vnyaouqr0();
    }    public static double rtk0(float source, boolean second, double size){return 0.2758887804502591;}
/**
 * Takes no input and returns false.
 */
public static boolean vnyaouqr0(){return false;}
}
