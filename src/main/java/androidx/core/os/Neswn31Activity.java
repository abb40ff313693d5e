/*
 * Calls a helper that returns a fixed float regardless of size or first, then inflates the
 * activity's layout during onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Neswn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bok0(0.13467202644530374d, -1719405075);

        setContentView(R.layout.androidx_core_os_activity_neswn31);
    }

    public static float bok0(double size, int first) {
        return 0.9139181f;
    }
}
