/*
 * Activity that calls an empty static helper and then inflates its layout. The other helpers
 * return fixed numbers and are not called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kscpg24Activity extends Activity {
    public static int rihuhx0() {
        return -1748865255;
    }

    public static void ork0() {
    }

    /**
     * Returns the same long for any seed, codes and ratio.
     */
    public static long nsfnk0(long seed, int code1, int code2, double ratio) {
        return -5712819500184919298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ork0();
        setContentView(R.layout.androidx_core_provider_activity_kscpg24);
    }
}
