package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Inflates one layout in onCreate after calling a static helper with fixed arguments; that helper
 * returns a constant.
 */
public class Applkl11Activity extends Activity {

    public static String dwpesrs0() {
        return "wcxqai";
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float yfh0(long delay, int count, boolean enabled) {
        return 0.030641854F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yfh0(-4804677234596122824L, 857004550, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_applkl11);
    }

}
