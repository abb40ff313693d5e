/*
 * Calls a no-argument helper returning a fixed long, ignores it, then inflates one layout. The
 * other helpers return a fixed string or float, or do nothing, whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hifedv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlol0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_hifedv22);
    }

    public static String jxxggwsw0(double doubleParam0, float floatParam1, boolean boolParam2, boolean boolParam3) {
        return "foechgvbf";
    }

    public static float pbpvqa0(long longParam0, float floatParam1) {
        return 0.66587216F;
    }

    /**
     * With an empty body, every argument, a null string included, has no effect.
     */
    public static void spugfifs0(String stringParam0, double doubleParam1, long longParam2, int intParam3) {

    }

    public static long xlol0() {
        return 5063257579968890045L;
    }
    
}
