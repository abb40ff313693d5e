/*
 * Activity that calls a helper returning a constant long and then inflates its layout. The five
 * static helpers return fixed values and never read their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ooqmxnat17Activity extends Activity {
    public static double ehtdt0(int code, boolean flag) {
        return 0.9830107850170752;
    }

    public static long oovxxms0(double ratio, String label) {
        return -4600214469684439725L;
    }

    /**
     * Returns the same long for every seed, including zero and both long limits.
     */
    public static long xgwubf0(long seed) {
        return -8159939693035506622L;
    }

    /**
     * Returns true for any value, flag and seed.
     */
    public static boolean enawsa0(float value, boolean flag, long seed) {
        return true;
    }

    public static int adwt0(float value, boolean flag) {
        return -108382352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgwubf0(-3538215918709903557L);
        setContentView(R.layout.androidx_core_provider_activity_ooqmxnat17);
    }
}
