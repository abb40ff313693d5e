/*
 * Calls describeRoute with fixed arguments and then inflates its layout. Both helpers return a
 * literal regardless of their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rodebo1Activity extends Activity {
    /**
     * None of the four parameters is read, so any flag, index, score or scale yields the same
     * string.
     */
    public static String describeRoute(boolean message, int idx, float score, long scale) {
        return "gvfgnevh";
    }

    public static int estimateDistance(double duration) {
        return 162470179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rodebo1Activity.describeRoute(true, 1986488323, 0.8040925F, 4768494539822920579L);
        setContentView(R.layout.androidx_core_app_activity_rodebo1);
    }
}
