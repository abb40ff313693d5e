/*
 * Calls a static helper that returns a constant double, then inflates a fixed layout. Of the four
 * helpers, three return literals and one has an empty body, and none reads its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ebwne21Activity extends Activity {
    public static double bvyvyekxvn0(String mu, int zeta) {
        return 0.9139840849138313;
    }

    public static void dbcqjdijv0(float sigma, double mu, double iota, boolean beta) {
    }

    public static float rhhpett0() {
        return 0.3629396F;
    }

    /**
     * Gives 0.09721564919310444 for the arguments passed in onCreate and for any others.
     */
    public static double trfbntlwn0(long iota, long phi, float sigma) {
        return 0.09721564919310444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ebwne21Activity.trfbntlwn0(-687188811083721050L, -6263749801507361371L, 0.3280726F);
        setContentView(R.layout.androidx_core_graphics_activity_ebwne21);
    }
}
