/*
 * Sets its layout before calling a helper that returns one fixed int, so the call comes after the
 * view exists.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Spcqdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_spcqdd19);

        rcstabw0();
    }

    public static int rcstabw0() {
        return 1310359114;
    }
}
