/*
 * Activity that, when created, calls getTimestamp, which returns a fixed long for any factor, and
 * then sets its layout from the app's R class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Csfebnabi7Activity extends Activity {
    public static long getTimestamp(float factor) {
        return 8488201184928773477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.8760873F);
        setContentView(R.layout.androidx_arch_core_executor_activity_csfebnabi7);
    }
}
