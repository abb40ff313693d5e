/*
 * Shows one layout on creation after calling a helper that returns a fixed int. The other method
 * accepts four values and has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wthqeueke18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edjtil0(0.71282005f, 0.14233871901211181d, 0.5403572276994834d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wthqeueke18);
    }

    public static int edjtil0(float scale, double weight, double count) {
        return 881487637;
    }

    public static void esuku0(double limit, long factor, boolean flag, String label) {
    }
}
