/*
 * Activity that passes a string to an empty label method before inflating its layout; the other
 * two static helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwhltsqiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIwhltsqiqLabel("caya");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iwhltsqiq8);
    }

    /**
     * The body is empty, so the label is neither stored nor shown.
     */
    public static void applyIwhltsqiqLabel(String label) {
    }

    public static long computeIwhltsqiqStamp(long seed) {
        return -6669439418329263856L;
    }

    public static double computeIwhltsqiqRatio(String label) {
        return 0.04467562993901286;
    }
}
