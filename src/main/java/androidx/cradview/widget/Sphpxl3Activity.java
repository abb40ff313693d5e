/*
 * Calls a heading helper and discards its result, then inflates one layout; the helpers return
 * fixed strings, a fixed double or true regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sphpxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_cradview_widget_activity_sphpxl3);
    }

    public static String getHeading() {
        return "wxsyg";
    }

    public static double computeScale(float factor, int count) {
        return 0.9058114436535613d;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String getSubtitle() {
        return "kpftussfem";
    }
}
