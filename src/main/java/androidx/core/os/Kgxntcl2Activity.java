/*
 * Displays one screen from its layout after calling abjad0, whose empty body does nothing with its
 * two doubles.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kgxntcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect occurs before the layout is set.
        abjad0(0.4150537947506453, 0.4506989991618623);
        setContentView(R.layout.androidx_core_os_activity_kgxntcl2);
    }

    public static void abjad0(double first, double second) {
    }
}
