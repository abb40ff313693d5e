/*
 * Sets its layout and afterwards calls tsuaryn0, which always returns true, and that boolean is
 * ignored. The other static helpers return fixed values regardless of the tag, prefix or numeric
 * inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbkeuxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lbkeuxk1);
        tsuaryn0();
    }

    public static boolean tsuaryn0() {
        return true;
    }

    public static long ebrwblcahk0(double flag, boolean enabled) {
        return 8578662459982314006L;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean skbgegc0(String tag, int duration, String prefix) {
        return false;
    }

    public static int egkhjmlxah0(int duration, float limit, float seed, double factor) {
        return 2060541836;
    }
}
