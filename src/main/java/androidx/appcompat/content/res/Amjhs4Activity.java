/*
 * Calls a constant-returning helper, discards the int, then sets this screen's layout; the other
 * static methods return a fixed string or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amjhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vytb0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_amjhs4);
    }

    public static String iex0() {
        return "djskgs";
    }

    public static void ttv0(double doubleParam0, int intParam1) {

    }

    public static int vytb0() {
        return -1783757096;
    }
    
}
