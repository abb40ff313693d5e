/*
 * Calls a helper with two strings, a long and a double, drops the fixed float it returns, then
 * sets one layout as content. Each other helper either does nothing or returns a constant of its
 * type.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grtll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mywjphoayi0("lai", 5706726137192586953L, "ddyohoiqx", 0.7319192460987208);
        setContentView(R.layout.androidx_appcompat_content_res_activity_grtll12);
    }

    public static void cfbbpwhjkw0(int intParam0) {

    }

    public static long cqn0(long longParam0, boolean boolParam1, int intParam2) {
        return -5738019498770375379L;
    }

    /**
     * Gives true for any pair of longs and any string, null included.
     */
    public static boolean ggprwr0(long longParam0, String stringParam1, long longParam2) {
        return true;
    }

    public static float jxapv0(double doubleParam0) {
        return 0.15135843F;
    }

    public static float mywjphoayi0(String stringParam0, long longParam1, String stringParam2, double doubleParam3) {
        return 0.3669815F;
    }
    
}
