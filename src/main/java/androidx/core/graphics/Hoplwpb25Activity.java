/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant long. The
 * remaining helpers return literals or have empty bodies, and all ignore their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hoplwpb25Activity extends Activity {
    public static boolean euhbmka0(boolean iota, String lambda, double delta, float rho) {
        return true;
    }

    public static void fwouyuwhou0(int lambda, float alpha, boolean chi, long rho) {
    }

    public static int gccucumh0(int phi, boolean sigma) {
        return 1130015949;
    }

    /**
     * Any delta, including the negative value passed from onCreate, gives 8485767614365345449L.
     */
    public static long qoollnpuk0(int delta) {
        return 8485767614365345449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hoplwpb25);
        androidx.core.graphics.Hoplwpb25Activity.qoollnpuk0(-1677049293);
    }
}
