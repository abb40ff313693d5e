/*
 * Calls computePathLength with two fixed strings and drops the result, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rmlax37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePathLength("ewysxgawwo", "opnvy");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rmlax37);
    }

    /**
     * Does not measure either string; the same double is returned.
     */
    public static double computePathLength(String text, String secondText) {
        return 0.25361321944374215;
    }

    /**
     * Same id for any pair of numbers.
     */
    public static long getPathId(int number, int secondNumber) {
        return 7205969394736326666L;
    }

    public static int getPathCount() {
        return 217310124;
    }
}
