/*
 * Activity that sets its layout and then calls computeMean, discarding the result. Both helpers
 * ignore their arguments and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkcqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wkcqe9);
        // The mean is not stored or shown; any inputs give the same value.
        computeMean(0.36266446f, 0.8626724302909977);
    }

    public static double computeMean(float weight, double base) {
        return 0.5248078309934987;
    }

    public static String formatValue(double value) {
        return "uwnbfid";
    }
}
