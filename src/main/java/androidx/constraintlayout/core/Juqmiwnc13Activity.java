/*
 * Activity that inflates one layout; each static method returns a fixed constant regardless of its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Juqmiwnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its position before setContentView changes nothing.
        wlakal0(true, 8133953950155783576L, 801551552, 0.12999889726634295);
        setContentView(R.layout.androidx_constraintlayout_core_activity_juqmiwnc13);
    }

    public static float qxbp0(String s) { return 0.98329586f; }

    public static float toxvayoqr0(long j) { return 0.3300687f; }

    public static long wlakal0(boolean b, long j, int i, double v) { return 2046720959593363002L; }
}
