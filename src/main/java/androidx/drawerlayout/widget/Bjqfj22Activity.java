/*
 * Activity that calls an empty static method, then inflates its layout; the other static methods
 * keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjqfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvdd0 has an empty body, so passing true here changes nothing.
        bvdd0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bjqfj22);

    }

    public static void bvdd0(boolean flag) {
    }

    public static long umoupkhm0(float value, int count) {
        return 4436294135232736685L;
    }

    public static void wrmhiusgyd0(long timeOffset, double value, boolean flag) {
    }

}
