/*
 * Activity that calls a no-argument static method before inflating its layout; the four static
 * methods return fixed values or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Erale9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujsoufvcv0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_erale9);

    }

    public static String hjmqppyjb0(int code, boolean enabled, long timestamp) {
        return "ggwr";
    }

    public static void iktncml0(int code, boolean enabled, double value, long timestamp) {
    }

    public static long ujsoufvcv0() {
        return 7123685869655891830L;
    }

    /**
     * Returns false for every pattern, text, value and category, null strings included, since none
     * of them is read.
     */
    public static boolean upc0(String pattern, String text, double value, String category) {
        return false;
    }

}
