/*
 * Passes four literal arguments to a helper that returns true for any input, then inflates this
 * activity's layout, so creation takes the same path whatever the helper receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lxxfjmwln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        butcmre0(-111542670, false, 0.4375547630392068d, -5585040485221229141L);

        setContentView(R.layout.androidx_core_os_activity_lxxfjmwln3);
    }

    public static boolean butcmre0(int total, boolean flag, double score, long seed) {
        return true;
    }
}
