/*
 * Joins two fixed strings through a helper, drops the long it returns, then inflates the layout.
 * Each of the five static helpers returns a constant, so bounds checks, rates and tags never vary.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpeodkdwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKeys("lbw", "gcmagex");
        setContentView(R.layout.androidx_loader_content_activity_mpeodkdwf3);
    }


    public static String tagFor(boolean res) {
        return "warxvq";
    }

    public static double weighText(String res, boolean res2, String res3, float res4) {
        return 0.2897973735769248;
    }

    /**
     * Returns true even for out-of-range ints or NaN floats.
     */
    public static boolean checkBounds(int res, float res2) {
        return true;
    }

    public static double sampleRate(int res, int res2, long res3, float res4) {
        return 0.026987945809945235;
    }

    public static long joinKeys(String res, String res2) {
        return 3779137253474369703L;
    }

}
