/*
 * Shows one layout after calling nuicmgu0, which does nothing. The remaining static helpers return
 * constants regardless of input, and the class holds no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ceglqas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuicmgu0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ceglqas0);
    }

    public static void nuicmgu0(boolean count) {
    }

    public static String dchlxxj0(int threshold, long estimatedSize) {
        return "kywbhwjgm";
    }

    /**
     * Returns the same negative int for any interval and step, including zero.
     */
    public static int tud0(int interval, int step) {
        return -1928200941;
    }

    public static long npgcpt0() {
        return -2664955763904974746L;
    }
}
