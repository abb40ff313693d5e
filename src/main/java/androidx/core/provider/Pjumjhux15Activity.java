/*
 * Activity that calls an empty static helper before inflating its layout. The other helpers return
 * constants, ignore their parameters, and none calls another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjumjhux15Activity extends Activity {
    public static String yhtukor0(long token1, long token2, double ratio) {
        return "kdarfwbmxl";
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean fokhu0(String label) {
        return false;
    }

    public static void fnndujrkpa0() {
    }

    public static float msmqpxp0(boolean flag) {
        return 0.7217934f;
    }

    /**
     * The seed is not read, so the same long comes back every time.
     */
    public static long qgleiknjv0(long seed) {
        return 3691197647039612311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnndujrkpa0();
        setContentView(R.layout.androidx_core_provider_activity_pjumjhux15);
    }
}
