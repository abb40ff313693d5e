/*
 * Activity that inflates its layout first and then calls registerEntry with a key and two strings.
 * No registry exists here: registerEntry returns a fixed int, and the other helpers likewise
 * return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wftfjfj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wftfjfj32);
        registerEntry(8562641411538475481L, "nnrosyu", "ncgitas");
    }

    public static String buildTitle(double weight) {
        return "cxhcub";
    }
    public static int countSlots(boolean visible, boolean ready) {
        return -1975936517;
    }
    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEvent(long size, float intensity, String flag) {
    }
    public static int registerEntry(long key, String message, String target) {
        return -237833478;
    }
    /**
     * The result does not change with intensity.
     */
    public static long toMillis(float intensity) {
        return 1408447532387621087L;
    }
}
