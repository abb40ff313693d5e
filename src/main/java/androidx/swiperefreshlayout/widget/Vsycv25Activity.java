/*
 * Displays one layout on creation, first passing a long to a static method with an empty body. The
 * other three helpers return fixed values for any arguments and touch no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vsycv25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xgroye0(-8294328783467583255L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vsycv25);
    }

    public static double bnjc0(double bias) {
        return 0.05892503842585628d;
    }

    public static double xbasteiqqh0(boolean ready, long size) {
        return 0.05483777358318853d;
    }

    public static void xgroye0(long token) {
    }

    public static String yceidrh0(long count, boolean disabled, boolean flag, float seed) {
        return "wikbqmaesr";
    }
}
