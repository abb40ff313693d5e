/*
 * Calls a helper that returns true for any long, ignores that, and then shows one layout. Each
 * other static method also returns a constant of its own type, so none of them changes the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Earpmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igdfeawkg0(1908296133075285219L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_earpmq16);
    }

    public static boolean brpxlvlss0(long longParam0, int intParam1, int intParam2) {
        return true;
    }

    public static float cjguuqav0(double doubleParam0, double doubleParam1, int intParam2) {
        return 0.5330298F;
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static long fabuxqcg0(String stringParam0, long longParam1) {
        return 2064505324780178924L;
    }

    public static int glim0() {
        return 946070545;
    }

    public static boolean igdfeawkg0(long longParam0) {
        return true;
    }
    
}
