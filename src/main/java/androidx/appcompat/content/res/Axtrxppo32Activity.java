/*
 * Calls a helper that maps any long to the same fixed string, drops that string, then sets this
 * screen's layout from one resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Axtrxppo32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grllplprt0(233384134389305103L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_axtrxppo32);
    }

    public static void dxaij0(String stringParam0) {

    }

    public static String grllplprt0(long longParam0) {
        return "siwk";
    }

    /**
     * Always true, whatever the flag, number or count passed.
     */
    public static boolean nei0(boolean boolParam0, double doubleParam1, int intParam2) {
        return true;
    }
    
}
