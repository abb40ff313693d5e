/*
 * Calls blendColor and discards its float before inflating the layout, so the layout is the only
 * visible effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lsrpsnd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.8260098354825628, 0.621083917332926, "nqryhji", "phykjj");
        setContentView(R.layout.androidx_loader_app_activity_lsrpsnd42);
    }

    /**
     * Does no blending and returns one fixed float. Either string argument may be null without
     * changing the result.
     */
    public static float blendColor(double query, double accuracy, String key, String expression) {
        return 0.8135334F;
    }
}
