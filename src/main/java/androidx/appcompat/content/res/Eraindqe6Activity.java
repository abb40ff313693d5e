/*
 * Calls a helper with two longs and two ints, drops the fixed string it returns, then shows one
 * layout. The other helpers return constants or do nothing, whatever they are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eraindqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgyg0(-1333416652302791259L, 1477807083, 2092761836, -7843750298426159583L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eraindqe6);
    }

    public static void biyufr0(double doubleParam0) {

    }

    public static String cgyg0(long longParam0, int intParam1, int intParam2, long longParam3) {
        return "urfo";
    }

    public static int cxib0() {
        return -553488372;
    }

    /**
     * Gives false for any double and flag.
     */
    public static boolean jwdxf0(double doubleParam0, boolean boolParam1) {
        return false;
    }

    public static long rvcpuawvh0(long longParam0, float floatParam1) {
        return -970030121294139340L;
    }
    
}
