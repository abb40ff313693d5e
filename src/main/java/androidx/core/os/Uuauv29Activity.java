/*
 * Calls a four-argument helper that returns the same double for any offset, count, index or
 * version, then inflates this activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uuauv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deyc0(0.55058724f, 235031209206240883L, 1055882440, 0.7846668f);

        setContentView(R.layout.androidx_core_os_activity_uuauv29);
    }

    public static double deyc0(float offset, long count, int index, float version) {
        return 0.43807807514938957d;
    }
}
