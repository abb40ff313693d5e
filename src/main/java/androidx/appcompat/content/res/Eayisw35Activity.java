/*
 * Calls a helper with three literals, drops the fixed long it returns, then inflates one layout.
 * The two other helpers return fixed ints, one for any string and flag, one without arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eayisw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sctdxbt0(640268744, true, 0.7500633635648735);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eayisw35);
    }

    public static int poei0(String stringParam0, boolean boolParam1) {
        return -1098172253;
    }

    public static long sctdxbt0(int intParam0, boolean boolParam1, double doubleParam2) {
        return -1007261671929984510L;
    }

    public static int sufqjm0() {
        return 1518108067;
    }
    
}
