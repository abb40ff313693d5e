/*
 * Passes two ints and a long to a helper that returns one fixed double, then inflates the
 * activity's layout when it is created.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wvtlgc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vecc0(-960674209, -1729521146342454663L, 335847268);

        setContentView(R.layout.androidx_core_os_activity_wvtlgc40);
    }

    public static double vecc0(int limit, long threshold, int count) {
        return 0.03781557194029672d;
    }
}
