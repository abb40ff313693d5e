/*
 * Activity that runs the base setup, calls cevelciuyr0 and drops its string, and then inflates its
 * layout. Each other helper returns a constant, except bikx0, which does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vwqts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cevelciuyr0(-8446989131653914022L, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vwqts3);
    }

    public static void bikx0() {
    }

    public static String cevelciuyr0(long now, boolean flag, boolean overwrite) {
        return "ualkyu";
    }

    public static String dihbilhpa0(int byteLength) {
        return "bcrpind";
    }

    /**
     * Returns the same negative int for any inputs, and null strings are accepted since neither is
     * read.
     */
    public static int edrxmxvli0(String current, float threshold, String prefix, long retryCount) {
        return -1859200983;
    }

    public static long kdimougn0(double ratio, boolean locked, float base) {
        return 1777112398991538646L;
    }
}
