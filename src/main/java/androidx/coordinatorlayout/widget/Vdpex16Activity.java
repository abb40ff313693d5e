/*
 * Runs computeLongToken before inflating the layout. The helper returns one fixed long and ignores
 * all four arguments, so swapping the two steps would not change the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vdpex16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongToken(false, 7549318890649964832L, 1287846532, 351140710);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vdpex16);
    }

    /**
     * The result does not depend on enabled, k, count or count2.
     */
    public static long computeLongToken(boolean enabled, long k, int count, int count2) {
        return -4270060027995385014L;

    }
}
