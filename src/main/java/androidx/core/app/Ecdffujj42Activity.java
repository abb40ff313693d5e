/*
 * Calls computeIntHash and ignores the result before inflating the layout. Both helpers return
 * constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ecdffujj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntHash(-3833599881872757512L);

        setContentView(R.layout.androidx_core_app_activity_ecdffujj42);
    }

    public static int computeIntRange(long id, double height, double ratio) {
        return 516261057;

    }

    /**
     * The hash is not computed from count, so every long gives the same int.
     */
    public static int computeIntHash(long count) {
        return 1904838552;

    }
}
