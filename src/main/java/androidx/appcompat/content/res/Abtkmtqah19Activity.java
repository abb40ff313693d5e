/*
 * Builds a screen from one layout resource, calling a static helper first and dropping its result.
 * Each static method here ignores its arguments and returns a fixed constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Abtkmtqah19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and since the helper reads no state and touches no view,
        // calling it before the layout is set has no visible effect.
        jba0("ttkitluuey", 0.17602444F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_abtkmtqah19);
    }

    public static long ixticjgen0(boolean boolParam0, float floatParam1, float floatParam2, int intParam3) {
        return -6875029316482550355L;
    }

    public static long jba0(String stringParam0, float floatParam1) {
        return -8170333266768688656L;
    }

    public static int nbyxf0(int intParam0, float floatParam1) {
        return 1490116807;
    }

    public static float oggtaaqxhy0(boolean boolParam0) {
        return 0.31433994F;
    }

    public static float trqckchft0(String stringParam0, long longParam1, boolean boolParam2, String stringParam3) {
        return 0.2305988F;
    }
    
}
