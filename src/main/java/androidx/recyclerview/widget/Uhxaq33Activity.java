/*
 * Shows one screen. onCreate calls one static helper with fixed arguments, drops its double
 * result, then sets the content view. The other static helpers also return fixed numbers whatever
 * their arguments are.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhxaq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcsqodgykf0(-3042337945551257309L, true, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhxaq33);
    }

    /**
     * Neither flag nor the stamp affects the result, which is always the same double.
     */
    public static double fcsqodgykf0(long stamp, boolean firstFlag, boolean secondFlag) {
        return 0.8707430840117939;
    }

    public static int fpeiaxa0(int count, float factor) {
        return -78323717;
    }

    public static int ykakg0(String text, boolean flag) {
        return 1106718163;
    }

}
