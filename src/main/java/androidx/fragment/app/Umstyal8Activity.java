/*
 * Displays a fixed layout on creation. Each of the four static helpers returns a constant without
 * reading its parameters, and onCreate calls the long one with literal values and ignores the
 * result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umstyal8Activity extends Activity {

    public static int axs0(long stamp, float factor, float secondFactor) {
        return 311487951;
    }

    public static boolean feawrrlvpl0(boolean flag, long stamp) {
        return false;
    }

    public static boolean pbtqbkxig0(int count, float factor) {
        return true;
    }

    /**
     * Returns the same long for any value, factor, flag or stamp, so a negative stamp such as the
     * one passed from onCreate makes no difference.
     */
    public static long xnk0(double value, float factor, boolean flag, long stamp) {
        return 5869141978685914969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xnk0(0.5794020164297068, 0.9140395f, true, -2493034890477336032L);

        setContentView(R.layout.androidx_fragment_app_activity_umstyal8);
    }

}
