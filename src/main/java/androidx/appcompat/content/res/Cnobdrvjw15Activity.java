/*
 * Calls a constant-returning helper before inflating this screen's layout and drops the int. The
 * other helpers return fixed results too: false from the check taking two ints and a float, and a
 * fixed int for any string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cnobdrvjw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cephpsdsvu0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_cnobdrvjw15);
    }

    public static int cephpsdsvu0() {
        return -1789051049;
    }

    public static boolean sqiigkd0(int intParam0, float floatParam1, int intParam2) {
        return false;
    }

    public static int waslgcef0(String stringParam0, int intParam1, double doubleParam2) {
        return -930541831;
    }
    
}
