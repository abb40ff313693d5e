/*
 * Sets its layout and then calls computeTotal, dropping the long. The other static helpers are not
 * called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exjosey14Activity extends Activity {

    /**
     * Does nothing with the amount, and no field is touched.
     */
    public static void resetTimer(long amount) {
    }
    public static int readLimit() {
        return -918953257;
    }
    public static double estimateLoad(int number) {
        return 0.30148040777720675;
    }
    /**
     * The int, float and long are never combined, so no overflow occurs, and the same long is
     * returned every time.
     */
    public static long computeTotal(int number, float fraction, long amount) {
        return 5935127282910742735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_exjosey14);
        computeTotal(504569987, 0.3726738F, -7945041926903577870L);
    }
}
