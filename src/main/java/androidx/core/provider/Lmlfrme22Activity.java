/*
 * Activity that calls an empty static helper before inflating its layout. The helper's flag and
 * two seeds have no effect because its body is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lmlfrme22Activity extends Activity {
    public static void whl0(boolean flag, long seed1, long seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whl0(true, 41087241887714044L, 661271645209767849L);
        setContentView(R.layout.androidx_core_provider_activity_lmlfrme22);
    }
}
