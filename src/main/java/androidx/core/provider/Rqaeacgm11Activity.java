/*
 * Shows a screen from its layout resource. onCreate calls neither static helper; readRatio returns
 * a fixed double for any seed or flag, and notifyUpdate does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rqaeacgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rqaeacgm11);
    }

    public static double readRatio(long seed, boolean allowNegative) {
        return 0.5239264631044864d;
    }

    public static void notifyUpdate(int version, boolean changed, double percent, boolean saved) {
    }
}
