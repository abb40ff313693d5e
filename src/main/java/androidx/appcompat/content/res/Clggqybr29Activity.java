/*
 * Shows one layout, then calls a helper returning a fixed string that is ignored. The other static
 * methods also return constants regardless of input, so none of them changes the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Clggqybr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_clggqybr29);
        wsry0();
    }

    public static int itnv0(float floatParam0, String stringParam1, String stringParam2) {
        return 1630382397;
    }

    public static int nviqgryy0() {
        return 1783317766;
    }

    public static boolean upgcet0(int intParam0, int intParam1) {
        return true;
    }

    public static String wsry0() {
        return "ymjaepmqb";
    }
    
}
