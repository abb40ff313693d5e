/*
 * An activity that calls qwjoiqja0 with a width before setting its layout. aymkpcbw0 has an empty
 * body, and the other four static helpers each return a constant and ignore every argument they
 * take.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gplkbdas11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwjoiqja0(-435032800);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gplkbdas11);
    }
    public static void aymkpcbw0(String tag, int height, String message){
    }
    public static float qwjoiqja0(final int width){
        return 0.7508421f;
    }
    public static int oet0() {
        return 1721278195;
    }
    /**
     * Returns the same float for any peek values, flag or string.
     */
    public static float nuwao0(final int peekDistance, final long maxPeek, final boolean h, final String i){
        return 0.051613033f;
    }
    public static double ibfmsh0() {
        return 0.9946559954556412d;
    }
}
