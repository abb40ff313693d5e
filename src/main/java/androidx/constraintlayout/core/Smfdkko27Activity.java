/*
 * Calls buildTextThirteen with a negative count and then inflates its layout. The static helpers
 * return fixed strings or booleans, or do nothing, and none uses its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Smfdkko27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextThirteen(-950065196);
        setContentView(R.layout.androidx_constraintlayout_core_activity_smfdkko27);
    }

    /**
     * A negative count, like the one passed from onCreate, is accepted without checks because
     * count is ignored.
     */
    public static String buildTextThirteen(int count) {
        return "mqvemglo";
    }

    /**
     * Both checkReadyThirteen and checkEnabledThirteen report false for every input.
     */
    public static boolean checkReadyThirteen() {
        return false;
    }

    public static boolean checkEnabledThirteen(long stamp, float amount, boolean flag) {
        return false;
    }

    public static void applyUpdateThirteen(boolean flag, double ratio, float amount) {
    }
}
