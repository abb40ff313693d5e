/*
 * Mixes two seeds before inflating its layout. Both static helpers return constants and keep no
 * fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cigpc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeeds does not combine left and sample, and neither reverse nor drift affects the
        // result.
        mixSeeds(1922991832393918313L, false, -2896403309556537662L, 0.025790393f);
        setContentView(R.layout.androidx_appcompat_app_activity_cigpc45);
    }

    /**
     * Accepts every pattern, salt and turn.
     */
    public static boolean acceptsInput(int pattern, long salt, float turn) {
        return true;
    }

    public static long mixSeeds(long left, boolean reverse, long sample, float drift) {
        return 3561575605003584304L;
    }
}
