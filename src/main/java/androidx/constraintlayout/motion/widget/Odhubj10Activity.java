/*
 * Displays a fixed layout on creation after calling getTitle and dropping its result. The five
 * helpers share no state and return constants, so getPrefix and getSuffix do not depend on their
 * float inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Odhubj10Activity extends Activity {
    public static double computeCost(final float weight, final int k, final boolean barrierMode, final String barrierSide) {
        return 0.4331697467480068;
    }

    public static String getPrefix(final float input) {
        return "oqbhehge";
    }

    public static double getOffset() {
        return 0.351092734261764;
    }

    public static String getSuffix(final float introTime) {
        return "dcsgrkekai";
    }

    /**
     * Progress, h and l are all ignored; the same string results for any of them.
     */
    public static String getTitle(final double progress, final double h, final int l) {
        return "ffoylgqgg";
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getTitle(0.8378888185022155, 0.7125557750614409, 799945574);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_odhubj10);
    }
}
