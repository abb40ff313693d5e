/*
 * Activity whose onCreate calls getPriority before setting its layout. Every helper returns a
 * fixed int or double that depends neither on its inputs nor on any earlier call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klqbgkbuo5Activity extends Activity {
    public static int computePoints(String text, float factor) {
        return 254861448;
    }

    public static int getFlags() {
        return -38397709;
    }

    /**
     * Gives the same result for any count, zero included.
     */
    public static double computeFactor(int count) {
        return 0.8970529613840514;
    }

    public static int getPriority() {
        return 1918350826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_arch_core_executor_activity_klqbgkbuo5);
    }
}
