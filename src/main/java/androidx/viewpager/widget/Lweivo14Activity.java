/*
 * An activity that calls one static helper and then sets its layout as it is created. Each of the
 * five helpers returns a literal string or double and ignores its parameters. Because no fields
 * exist, repeated calls always agree with each other.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lweivo14Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is unused, and the int argument has no effect on it.
        okedo0(192289238);

        setContentView(R.layout.androidx_viewpager_widget_activity_lweivo14);
    }

    public static String arhioh0(double rate7) {
        return "lqxkqlmbo";
    }

    /**
     * A null suffix or any depth gives the same value, because no parameter is read.
     */
    public static double fyr0(String suffix, float gamma, boolean enabledC, long depth) {
        return 0.7348809777030375;
    }

    public static double mjumjsr0(float scale, String message, boolean enabledI, int depth) {
        return 0.7004554592107286;
    }

    public static String okedo0(int offsetD) {
        return "dpqqxira";
    }

    public static String yipgjtck0(boolean enabledH) {
        return "qewni";
    }
}
