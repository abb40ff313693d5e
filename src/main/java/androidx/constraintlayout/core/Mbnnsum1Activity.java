/*
 * Activity that calls xbp0, which always returns the same double, and then inflates one layout;
 * ortvsvojxh0 returns a fixed long regardless of its argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbnnsum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbp0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mbnnsum1);
    }

    public static long ortvsvojxh0(double v) { return -268957930419981567L; }

    public static double xbp0() { return 0.3569105162104206; }
}
