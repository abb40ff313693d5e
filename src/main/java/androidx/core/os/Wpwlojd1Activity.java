/*
 * Calls a helper that returns a fixed double for any two ints, then sets the content view during
 * creation.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wpwlojd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cboe0(-1778609753, 1376691100);

        setContentView(R.layout.androidx_core_os_activity_wpwlojd1);
    }

    public static double cboe0(int limit, int before) {
        return 0.3427257530833424d;
    }
}
