/*
 * Sets one layout after calling a static helper whose boolean result is ignored. Each static
 * method here returns a fixed constant or, for the void ones, does nothing, regardless of
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avnncrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cicqgbxm0(0.2802132473087441, 1248656948, false, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_avnncrj3);
    }

    public static long aytjqfu0(boolean boolParam0, long longParam1, long longParam2, float floatParam3) {
        return 297878691969841646L;
    }

    public static double behp0() {
        return 0.7586497088283057;
    }

    /**
     * Yields true for every combination of arguments, including both flags false as passed from
     * onCreate.
     */
    public static boolean cicqgbxm0(double doubleParam0, int intParam1, boolean boolParam2, boolean boolParam3) {
        return true;
    }

    public static float drnelmimwp0() {
        return 0.684192F;
    }

    public static void hugm0(double doubleParam0) {

    }
    
}
