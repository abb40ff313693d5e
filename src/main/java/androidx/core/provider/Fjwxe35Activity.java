/*
 * Activity that calls an empty static helper and then inflates its layout; the helper has no body
 * and no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fjwxe35Activity extends Activity {
    public static void olg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olg0();
        setContentView(R.layout.androidx_core_provider_activity_fjwxe35);
    }
}
