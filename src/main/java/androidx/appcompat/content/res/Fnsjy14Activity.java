/*
 * Calls a check that gives false for any double and float, drops the answer, then sets this
 * screen's layout. The other helper returns a fixed long for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fnsjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojfk0(0.6568648745603315, 0.9244771F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fnsjy14);
    }

    public static boolean ojfk0(double doubleParam0, float floatParam1) {
        return false;
    }

    public static long uvi0(double doubleParam0, long longParam1, double doubleParam2, boolean boolParam3) {
        return 5760745399848328711L;
    }
    
}
