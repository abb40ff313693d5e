/*
 * Calls a helper that returns false for any input, discards the result, then sets a fixed layout.
 * The other helpers either return literals or do nothing, so no call depends on another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rxkvpydm7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbycq0(true, 0.38053316f);
        setContentView(R.layout.androidx_core_view_animation_activity_rxkvpydm7);
    }

    public static boolean gbycq0(boolean level_rxkvpydm7, float score_rxkvpydm7) {
        return false;
    }

    public static boolean ncyjpitsr0(double ratio_rxkvpydm7, float limit_rxkvpydm7, int phase_rxkvpydm7) {
        return true;
    }

    /**
     * The same long comes back for every index and phase.
     */
    public static long pyqa0(long index_rxkvpydm7, int phase_rxkvpydm7) {
        return 5463168060977698455L;
    }

    public static void ilxkdmr0(String code_rxkvpydm7) {
    }

    public static void fekpu0(int keyWeight_rxkvpydm7, int slotRatio_rxkvpydm7) {
    }
}
