/*
 * Activity that calls a no-argument helper returning a constant int and then inflates its layout.
 * The other helper returns true for any token and flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oawncyl13Activity extends Activity {
    public static int jxa0() {
        return 1260466203;
    }

    public static boolean ajdpwdy0(long token, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxa0();
        setContentView(R.layout.androidx_core_provider_activity_oawncyl13);
    }
}
