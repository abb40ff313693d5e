/*
 * Shows its layout with no helper call in onCreate. The four static methods stand alone, and each
 * returns a constant regardless of what it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pmjqpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pmjqpl8);
    }

    /**
     * Returns false for any combination of strings, flag and layout value, and null strings are
     * never read.
     */
    public static boolean ugdjlaok0(String duration, boolean enabled, long layout, String timeoutMs) {
        return false;
    }

    public static int xdxvkepk0(float timeoutMs) {
        return 1018009823;
    }

    public static int qmws0(int timestampMillis) {
        return -856695474;
    }

    public static String mijhdwc0(float priority) {
        return "ybcmar";
    }
}
