/*
 * Sets this screen's layout first, then calls a helper that returns a fixed long for any input;
 * the result is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bengkket5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bengkket5);
        broug0(0.5795081F, 2548097769623426269L, false, true);
    }

    public static long broug0(float floatParam0, long longParam1, boolean boolParam2, boolean boolParam3) {
        return 7243700314160129589L;
    }

    /**
     * Returns one constant whatever its three flags and int are.
     */
    public static int gkjblvqvey0(boolean boolParam0, boolean boolParam1, int intParam2, boolean boolParam3) {
        return 1888380828;
    }
    
}
