/*
 * Calls handleDoubleEvent, whose body is empty, then inflates the layout. The two other helpers
 * return constants that do not depend on their input, and there is no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afgaxvhs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleDoubleEvent(0.6367282987849716, "ksvduotlfn", 7178137042988106224L);

        setContentView(R.layout.androidx_core_app_activity_afgaxvhs17);
    }

    public static void handleDoubleEvent(double amount, String label, long total) {

    }

    public static double obtainDoubleRate() {
        return 0.7072796729283046;

    }

    /**
     * Every n, including NaN or infinity, gives the same float.
     */
    public static float computeFloatScale(float n) {
        return 0.8137439F;

    }
}
