/*
 * Activity that inflates its layout, then calls a stamp helper with a string, seed and level; its
 * five static helpers either return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grwjesm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_grwjesm14);
        computeGrwjesmStamp("xoxd", -6462086270258887106L, 0.8619437783650332);
    }

    public static void applyGrwjesmOffset(double a, double b, float c, boolean enabled) {
    }

    /**
     * Returns one fixed string for any two strings and any level, null strings included.
     */
    public static String buildGrwjesmLabel(String a, String label, double level) {
        return "xbxkkc";
    }

    public static long computeGrwjesmStamp(String label, long seed, double level) {
        return -5081095584667231528L;
    }

    /**
     * The key is the same string for every seed.
     */
    public static String buildGrwjesmKey(long seed) {
        return "hst";
    }

    public static int computeGrwjesmIndex(String label) {
        return 1859680389;
    }
}
