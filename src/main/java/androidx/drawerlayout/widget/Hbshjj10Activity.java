/*
 * Activity that calls a no-argument static method before inflating its layout; both static helpers
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbshjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsiqhfd0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hbshjj10);

    }

    public static long nsiqhfd0() {
        return 760855473048766945L;
    }

    /**
     * Gives 0.8850001572890307 whatever score, flag, multiplier and position are.
     */
    public static double pbww0(float score, boolean enabled, double multiplier, int position) {
        return 0.8850001572890307;
    }

}
