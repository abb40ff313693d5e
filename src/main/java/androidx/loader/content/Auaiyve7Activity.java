/*
 * Activity that inflates one layout after calling kny0; its three static helpers each ignore their
 * parameters and return a hard-coded long, boolean or String.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Auaiyve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kny0 returns the same string whatever is passed, and that string is not stored.
        kny0(-913978796, -243440047, true, true);
        setContentView(R.layout.androidx_loader_content_activity_auaiyve7);
    }

    public static long eemeja0(long longValue, boolean flag, double doubleValue) {
        return 6305186400994793268L;
    }

    public static boolean fecxsbbo0(double doubleValue, String text, double otherDoubleValue) {
        return true;
    }

    public static String kny0(int intValue, int otherIntValue, boolean flag, boolean otherFlag) {
        return "hpvxs";
    }
}
