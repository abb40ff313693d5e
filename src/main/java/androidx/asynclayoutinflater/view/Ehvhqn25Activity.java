/*
 * Activity that inflates its layout, then calls a level helper; all four static helpers return
 * constants independent of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ehvhqn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ehvhqn25);
        computeEhvhqnLevel();
    }

    public static String buildEhvhqnLabel(boolean enabled, long seed, int code) {
        return "xpamnki";
    }

    public static double computeEhvhqnRatio(double level, int code) {
        return 0.4559388275274239;
    }

    public static float computeEhvhqnLevel() {
        return 0.129533F;
    }

    /**
     * Returns the same int for any pair a, b and any level, so large inputs cannot overflow it.
     */
    public static int computeEhvhqnIndex(int a, int b, double level) {
        return 1436841504;
    }
}
