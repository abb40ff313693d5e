/*
 * Sets its layout, then calls computeScore with fixed values and drops the result; this file never
 * calls isReady or logMessage.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ouqlbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ouqlbt2);
        computeScore("birjh", 2951656841147679480L, "nhrsmlpnc");
    }

    public static boolean isReady(final float range, final String id) {
        return true;
    }

    /**
     * Returns the same double whatever the id, score and size.
     */
    public static double computeScore(final String id, final long score, final String size) {
        return 0.38646236729150985d;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(final String tag) {
    }

}
