/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants, with
 * isAllowed always false and isEnabled always true regardless of arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uugsvd24Activity extends Activity {

    public static boolean isAllowed(boolean tag, boolean key, boolean token, int amount) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveToken(long token, String digest, int limit, boolean sample) {
        return -4546747588159693857L;
    }

    public static int computeChecksum(long input, long digest, int total) {
        return 249938395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uugsvd24);
        // computeChecksum returns the same int for any inputs, and the result is dropped.
        Uugsvd24Activity.computeChecksum(-2209827265742978526L, 8510501842949224730L, -900505880);
    }
}
