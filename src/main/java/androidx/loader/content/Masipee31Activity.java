/*
 * Inflates a fixed layout on creation and holds five static helpers, each returning a constant of
 * its type without reading any argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Masipee31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_masipee31);
    }


    public static long defaultStamp() {
        return 6585633863457347989L;
    }

    /**
     * Returns true for every input, so any string, null included, counts as a match.
     */
    public static boolean matchPattern(double res, float res2, String res3, long res4) {
        return true;
    }

    public static long defaultSeed(int res) {
        return -7012137596176698054L;
    }

    public static long pairSeed(boolean res, boolean res2) {
        return -814522102254561547L;
    }

    public static int hashLabel(String res, float res2) {
        return 1130292944;
    }

}
