/*
 * Android activity that calls tpchjwdst0 and then inflates a fixed layout. Each of its five static
 * helpers ignores its parameters and returns one literal boolean, long or double, so their results
 * do not vary between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxuoopom37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tpchjwdst0 returns false and the value is dropped, so no later step depends on it.
        tpchjwdst0();
        setContentView(R.layout.androidx_loader_content_activity_dxuoopom37);
    }

    public static boolean mtk0(boolean flag, boolean otherFlag) {
        return true;
    }

    public static long rpbjyb0(long longValue, boolean flag, String text) {
        return -4862054738799094409L;
    }

    public static boolean tpchjwdst0() {
        return false;
    }

    public static double wunmtwhxru0(int intValue, int otherIntValue, String text, boolean flag) {
        return 0.05322477510339574;
    }

    public static long wvctdm0(boolean flag, boolean otherFlag, String text, double doubleValue) {
        return -5688167917706961457L;
    }
}
