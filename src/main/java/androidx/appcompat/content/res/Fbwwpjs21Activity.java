/*
 * Calls a helper with two flags, a double and an int, ignores its fixed long result, then inflates
 * one layout. The remaining helpers return a fixed double or float without reading their input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fbwwpjs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvdfkyu0(true, false, 0.3941972899868077, -1136334515);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fbwwpjs21);
    }

    public static double hfb0(double doubleParam0, double doubleParam1, boolean boolParam2) {
        return 0.6882620172352963;
    }

    /**
     * Any string, including null, gives the same float.
     */
    public static float kvmvhiu0(int intParam0, long longParam1, String stringParam2) {
        return 0.28869015F;
    }

    public static long tvdfkyu0(boolean boolParam0, boolean boolParam1, double doubleParam2, int intParam3) {
        return -7078117286723219260L;
    }
    
}
