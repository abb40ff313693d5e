/*
 * Activity that calls a helper returning a fixed float, then inflates its layout. Both helpers
 * read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdmwuwxhf5Activity extends Activity {
    public static float ajca0(String value) {
        return 0.2985568f;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int oha0(boolean flag, boolean flag2) {
        return -201710403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajca0("frscabt");
        setContentView(R.layout.androidx_core_provider_activity_jdmwuwxhf5);
    }
}
