/*
 * Calls handleDoublePair, whose body is empty, then sets the layout. The other two helpers return
 * constants whatever their inputs, so nothing passes between them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbfhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleDoublePair(0.1608991860570156, 0.22740298120192548);

        setContentView(R.layout.androidx_core_app_activity_dbfhl9);
    }

    public static float computeFloatBase(float n, double weight) {
        return 0.118052185F;

    }

    /**
     * Ignores both flags, rate and index, and always returns the same negative int.
     */
    public static int computeIntSize(boolean enabled, boolean enabled2, double rate, int index) {
        return -1205698415;

    }

    public static void handleDoublePair(double first, double second) {

    }
}
