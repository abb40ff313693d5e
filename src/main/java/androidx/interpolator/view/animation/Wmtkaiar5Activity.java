/*
 * Displays one layout: onCreate calls egdhbynqys0 with a literal long and double, drops its
 * boolean result, and then sets the content view. sdqekdgxd0 and dlblw0 are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wmtkaiar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egdhbynqys0(9162091461264635002L, 0.8731635116843982);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wmtkaiar5);
    }

    public static int sdqekdgxd0(long idValue, float score, double ratio, int total) {
        return 1050670475;
    }

    public static boolean egdhbynqys0(long idValue, double ratio) {
        return true;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int dlblw0() {
        return -1215016556;
    }

}
