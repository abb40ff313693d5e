/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants, with
 * both boolean checks returning true for every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjkbt19Activity extends Activity {

    public static boolean checkThreshold(float snapshot, double decay, String value) {
        return true;
    }

    public static double readRatio() {
        return 0.5092895317123156;
    }

    public static boolean validateState(boolean level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true whatever is passed, and nothing branches on it.
        Tjkbt19Activity.checkThreshold(0.8559526F, 0.9919430326677471, "peuoc");
        setContentView(R.layout.androidx_loader_app_activity_tjkbt19);
    }
}
