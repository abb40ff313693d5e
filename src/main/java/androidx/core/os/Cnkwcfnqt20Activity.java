/*
 * Inflates one layout in onCreate, then calls jyie0. Each static helper ignores its parameters and
 * returns a fixed literal, except uwvrulec0, whose body is empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cnkwcfnqt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cnkwcfnqt20);
        // The long from jyie0 is discarded, so this call after setContentView leaves the screen as
        // inflated.
        jyie0(0.9943974F, 994989882112480178L, "tnoehyjq");
    }

    /**
     * Accepts three values and does nothing with any of them.
     */
    public static void uwvrulec0(String intent, boolean multithreadedAccess, float recordingTarget) {
    }

    public static long jyie0(float cause, long cheeseId, String roadway) {
        return 1443475648409115131L;
    }

    public static float isllm0(double disaster, long teen) {
        return 0.14385283F;
    }

    public static double fbuqan0(float projectId) {
        return 0.20447817060346019;
    }
}
