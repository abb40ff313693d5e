/*
 * Calls a static helper, discards its int, then shows one layout. Every static method here returns
 * a constant or does nothing, so none of them carries state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bswhxcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlgwv0(763687350);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bswhxcb0);
    }

    /**
     * Gives true for any string, including null, since none of its arguments are read.
     */
    public static boolean lwhm0(String stringParam0, double doubleParam1, int intParam2) {
        return true;
    }

    public static int mlgwv0(int intParam0) {
        return -97569493;
    }

    public static int noh0(double doubleParam0, boolean boolParam1, boolean boolParam2) {
        return 1336170809;
    }

    public static void uehomgy0() {

    }

    public static int whhivxtok0() {
        return -1015112369;
    }
    
}
