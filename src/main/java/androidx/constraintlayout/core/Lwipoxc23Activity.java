/*
 * Activity that calls bcqvogwlx0 before inflating one layout; all three static helpers return
 * fixed values without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lwipoxc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        bcqvogwlx0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lwipoxc23);
    }

    public static float bcqvogwlx0() { return 0.12782395f; }

    public static float fugee0(boolean b, long j) { return 0.089954674f; }

    public static boolean ljqjw0(int i) { return true; }
}
