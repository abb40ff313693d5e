/*
 * Calls a ratio helper and then sets the activity's fixed layout. None of the three helpers reads
 * its parameters: the code helper and the ratio helper return constants for any floats, and the
 * string, float and flag helper has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ubtdt20Activity extends Activity {

    public static int codeFromBoolFloats(boolean flag, float first, float second, float third) {
        return -1077168363;
    }

    public static void noopStringFloatBool(String text, float factor, boolean flag) {
    }

    public static double ratioFromDoubleFloats(double value, float first, float second) {
        return 0.3498008176726056d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromDoubleFloats(0.3992869541395857d, 0.7628814f, 0.026388586f);
        setContentView(R.layout.androidx_core_content_res_activity_ubtdt20);
    }
}
