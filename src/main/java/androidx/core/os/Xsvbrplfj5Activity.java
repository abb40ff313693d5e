/*
 * Activity whose onCreate calls a static helper with a ratio and a token before inflating its
 * layout. Each helper returns a constant that does not depend on its parameters, so the call order
 * does not affect the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xsvbrplfj5Activity extends Activity {
    /**
     * Returns the same short string for any token, mode and seed.
     */
    public static String xlngdpjd0(long configToken, int mode, long seed) {
        return "syok";
    }

    public static int ndqvght0(String value) {
        return -669130462;
    }

    public static long ivsigs0(double ratio, long token) {
        return 3825250854674584210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivsigs0(0.17133699593218077, -6495510758290148342L);
        setContentView(R.layout.androidx_core_os_activity_xsvbrplfj5);
    }
}
