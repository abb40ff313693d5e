/*
 * Sets the layout, then calls computeIntReserve and drops the int. Both helpers return fixed
 * values that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flpevujcw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_flpevujcw27);

        computeIntReserve(false, "epulgdh");

    }

    /**
     * Never combines text, k2, height and total, and returns the same long each time.
     */
    public static long computeLongOffset(String text, long k2, double height, long total) {
        return 952667825807463842L;

    }

    public static int computeIntReserve(boolean enabled, String text) {
        return -1057299234;

    }
}
