/*
 * Activity that calls a static helper with two doubles, a float and a string, then inflates its
 * layout in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klywb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixh0(0.8754105053457758, 0.6380200025285341, 0.653547F, "texlqf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_klywb47);

    }

    /**
     * Returns true for any input, a null data1 included, since no argument is read.
     */
    public static boolean ixh0(double data, double threshold, float timeout, String data1) {
        return true;
    }

    public static double odysgwddj0(String label, long length) {
        return 0.5991550098826098;
    }

}
