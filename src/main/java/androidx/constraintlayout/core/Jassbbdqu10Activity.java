/*
 * Calls a double helper with a fixed delay, count, scale and id, then inflates its layout; the
 * helper's result does not depend on those values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jassbbdqu10Activity extends Activity {

    public static double gtcexkyehy0(long delay, int count, float scale, long id) {
        return 0.6688873630257028;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gtcexkyehy0(-6599818940448122317L, -345427710, 0.61336327F, 1360698220325774275L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jassbbdqu10);
    }

}
