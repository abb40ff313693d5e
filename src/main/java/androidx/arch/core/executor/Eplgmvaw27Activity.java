/*
 * Activity that calls getOffset, which returns one fixed int for any pair of counts, and then sets
 * its layout from cn.braretro.story.R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eplgmvaw27Activity extends Activity {
    public static int getOffset(int count, int otherCount) {
        return -340463302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-871643099, -1312175336);
        setContentView(R.layout.androidx_arch_core_executor_activity_eplgmvaw27);
    }
}
