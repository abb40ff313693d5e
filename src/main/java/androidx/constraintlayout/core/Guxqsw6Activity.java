/*
 * Passes two fixed longs to a helper that returns a constant int, then inflates its single layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Guxqsw6Activity extends Activity {

    public static int lfn0(long start, long end) {
        return 1228922543;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lfn0(256245809170038751L, 1070143048811581734L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_guxqsw6);
    }

}
