/*
 * Calls nnqgnsh0 and discards its result before inflating its layout. The static helpers return
 * fixed values or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojptjgum25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnqgnsh0(424105021);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ojptjgum25);
    }

    public static long xhvotv0(int level, long minValue) {
        return -5678676040781418928L;
    }

    /**
     * Returns true for every threshold, including zero and negative values.
     */
    public static boolean nnqgnsh0(int threshold) {
        return true;
    }

    public static void pggnuf0(String limit) {
    }
}
