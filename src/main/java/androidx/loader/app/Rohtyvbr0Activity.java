/*
 * Activity that inflates one fixed layout when created; its static helpers either return
 * hard-coded constants, ignoring any argument, or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rohtyvbr0Activity extends Activity {

    public static float computeScaleFactor(int value) {
        return 0.536339F;
    }

    public static double measureWeight(int weight) {
        return 0.9563295574754237;
    }

    public static void reset() {
    }

    public static void init() {
    }

    public static double sampleRatio() {
        return 0.6587424392794523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so this call leaves the activity unchanged.
        Rohtyvbr0Activity.init();
        setContentView(R.layout.androidx_loader_app_activity_rohtyvbr0);
    }
}
