/*
 * Activity whose onCreate calls the superclass and then sets one fixed layout. Its static helpers
 * each return a constant or do nothing, and onCreate calls none of them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gwaphgn1Activity extends Activity {
    public static double aatdwqknu0(double radius) {
        return 0.8300219942312089d;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pcquvwotne0() {
    }

    public static int vrnofj0() {
        return -256685500;
    }

    public static long xaurbbf0(String label, int size, float duration, boolean expand) {
        return -174648934719479275L;
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double dfdh0(int total, long timestamp, double rate, boolean limit) {
        return 0.8416104056596176d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gwaphgn1);
    }
}
