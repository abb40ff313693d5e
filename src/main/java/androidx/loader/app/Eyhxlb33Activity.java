/*
 * Displays one layout after calling mkphsnx0 with three literal floats and a double and dropping
 * its result. ekmoal0 is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eyhxlb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkphsnx0(0.79772586F, 0.2655415F, 0.8229521F, 0.5406126810012777);
        setContentView(R.layout.androidx_loader_app_activity_eyhxlb33);
    }

    /**
     * Returns the same string for every score.
     */
    public static String ekmoal0(float score) {
        return "pln";
    }

    public static double mkphsnx0(float score, float sample, float weight, double ratio) {
        return 0.21549147966034454;
    }

}
