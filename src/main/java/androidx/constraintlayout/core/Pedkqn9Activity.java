/*
 * Activity that calls ufrittus0, whose body is empty, before inflating one layout; ljrglclqny0
 * returns a fixed float whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pedkqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufrittus0(0.98347265f, 7679275993044911469L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pedkqn9);
    }

    public static float ljrglclqny0(long j, boolean b) { return 0.7888009f; }

    public static void ufrittus0(float f, long j) {}
}
