/*
 * Displays one layout on creation and calls no helper. The five static methods share no fields,
 * two of them return strings, and each result is a constant independent of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkqhfq32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wkqhfq32);
    }

    public static String aanhfnrd0(double width, double factor, double weight, double bias) {
        return "tkamswyb";
    }

    /**
     * The empty body ignores both flags.
     */
    public static void arwkvgsjaa0(boolean enabled, boolean ready) {
    }

    public static long hevrke0(int token, long code, float count, String key) {
        return -7349352823130556751L;
    }

    public static float jgbydsfqli0(float bias) {
        return 0.49335873f;
    }

    public static String kqora0(int token) {
        return "jctcqg";
    }
}
