/*
 * Activity that calls a static helper with an int, a float and a flag, then inflates its layout;
 * three helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jlcqdpgn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymvhmpvat0(1423142724, 0.62268317F, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jlcqdpgn26);

    }

    public static int ali0(String mode, int status) {
        return 679534563;
    }

    /**
     * Reads none of amount, threshold and status.
     */
    public static long xnktukto0(long amount, double threshold, String status) {
        return 5167365413961912926L;
    }

    /**
     * Yields -1920158344 whatever seed, threshold and status are.
     */
    public static int ymvhmpvat0(int seed, float threshold, boolean status) {
        return -1920158344;
    }

}
