/*
 * Before inflating one layout, calls a helper that returns a fixed string, which is dropped. Three
 * other helpers also return fixed strings and one a fixed int; none reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcxrleaht39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jscanjmup0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dcxrleaht39);
    }

    public static String fyxocef0(double doubleParam0, String stringParam1) {
        return "vled";
    }

    public static int hkbasqsqd0(float floatParam0, double doubleParam1, String stringParam2) {
        return 1276913391;
    }

    /**
     * Both longs and the float are ignored, so any values give the same string.
     */
    public static String iglnhsc0(String stringParam0, long longParam1, long longParam2, float floatParam3) {
        return "phiknu";
    }

    public static String jscanjmup0() {
        return "srshgcuupy";
    }

    public static String ynveo0() {
        return "pqcagwndy";
    }
    
}
