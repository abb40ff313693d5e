/*
 * Activity that calls a no-argument helper returning a constant double and then inflates its
 * layout, with no fields or state involved.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kfhikocn27Activity extends Activity {
    public static double vtm0() {
        return 0.7230174037390066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtm0();
        setContentView(R.layout.androidx_core_provider_activity_kfhikocn27);
    }
}
