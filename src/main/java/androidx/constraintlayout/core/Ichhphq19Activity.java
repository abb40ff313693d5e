/*
 * Inflates its layout first and then calls a float helper; all three helpers return constants
 * regardless of the arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ichhphq19Activity extends Activity {

    public static float kxbcepm0(String name, double scale) {
        return 0.58127517F;
    }

    public static float fqsmfq0(boolean enabled, int index) {
        return 0.16829908F;
    }

    /**
     * Returns false for any id, weight and flag.
     */
    public static boolean xtxgig0(long id, double weight, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ichhphq19);
        fqsmfq0(true, -332077546);
    }

}
