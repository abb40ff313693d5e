/*
 * Inflates one layout, then calls a helper that maps any two longs to a fixed double, which is
 * discarded. The other helpers return false, a fixed string or int, or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iljqgjpst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iljqgjpst13);
        mxwubiips0(6080929957530397174L, -8431436141423262280L);
    }

    public static boolean bknq0() {
        return false;
    }

    /**
     * The double and long are never read, so any input gives the same string.
     */
    public static String ggklayoi0(double doubleParam0, long longParam1) {
        return "xsl";
    }

    public static void kybvdbk0(String stringParam0) {

    }

    public static double mxwubiips0(long longParam0, long longParam1) {
        return 0.3648195474696386;
    }

    public static int utkkqx0() {
        return -1214828831;
    }
    
}
