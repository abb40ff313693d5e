/*
 * Fetches a default label, discards it, then inflates the layout. Four static helpers each return
 * a constant whatever ints, seeds or strings are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqkumcjne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();
        setContentView(R.layout.androidx_loader_content_activity_nqkumcjne15);
    }


    public static double scoreFor(int res, long res2, String res3) {
        return 0.2819678313591153;
    }

    /**
     * Returns true for any seed, negative or zero included.
     */
    public static boolean isValidSeed(int res, boolean res2, long res3) {
        return true;
    }

    public static int pickCount(boolean res) {
        return 751416127;
    }

    public static String defaultLabel() {
        return "vjjfbpsml";
    }

}
