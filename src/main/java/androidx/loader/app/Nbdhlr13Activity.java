/*
 * Shows a single layout resource and makes no other calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbdhlr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nbdhlr13);
    }

    /**
     * Returns the same double for every argument, so no score is computed.
     */
    public static double computeScore(boolean away, float factor, int center, int space) {
        return 0.5692820158253713;
    }
}
