/*
 * Android activity that sets its layout and then calls weoq0, dropping the fixed long it returns.
 * Among the other helpers lvtekamm0 is empty, pjstvs0 returns true, and iuqtpy0 and nflmbmei0 each
 * return a fixed double, none reading its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efkvd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_efkvd22);
        weoq0("yyxdpxjy");
    }

    public static double iuqtpy0() {
        return 0.8582101438576186;
    }

    public static void lvtekamm0(String text, int intValue) {
        return;
    }

    public static double nflmbmei0() {
        return 0.8693681996276533;
    }

    public static boolean pjstvs0(String text, boolean flag, boolean otherFlag) {
        return true;
    }

    public static long weoq0(String text) {
        return -7612579567681908488L;
    }
}
