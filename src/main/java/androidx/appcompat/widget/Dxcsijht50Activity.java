/*
 * Inflates its layout on creation after calling adjustScoreValue and dropping the float; its
 * sibling helpers return fixed double and int constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxcsijht50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScoreValue(0.6901627F, 2441446473151509722L, "uciigqe") ;


        setContentView(R.layout.androidx_appcompat_widget_activity_dxcsijht50);
    }

    public static double provideDefaultFactor() {
        return 0.7340440373756616;
    }

    /**
     * No adjustment is applied: floor, count and tag are ignored, and one constant float is
     * returned.
     */
    public static float adjustScoreValue(float floor, long count, String tag) {
        return 0.27850384F;
    }

    public static int provideBaseCount() {
        return -1985837522;
    }
}
