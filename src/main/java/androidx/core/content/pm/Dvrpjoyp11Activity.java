/*
 * Calls getStatusText, discards the string, and then inflates its layout. Each of the four static
 * helpers returns a constant and ignores its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dvrpjoyp11Activity extends Activity {

    public static int sumValues(boolean flag, long amount, float fraction) {
        return 207901797;
    }
    /**
     * Returns the same long for every number, so the result never varies between calls.
     */
    public static long pickSeed(int number) {
        return 3738619553023452124L;
    }
    public static boolean checkPair(String text, String secondText, boolean flag) {
        return true;
    }
    public static String getStatusText() {
        return "wat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.androidx_core_content_pm_activity_dvrpjoyp11);
    }
}
