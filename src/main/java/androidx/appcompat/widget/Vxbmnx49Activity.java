/*
 * Activity that sets its layout and then calls a static helper; both static methods ignore their
 * arguments, one returning at once and the other a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxbmnx49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_vxbmnx49);
        // Called after the layout is in place; it always returns the same double, which is
        // discarded here.
        socfbdiwp0(-1056832291, 0.6902836368427896D, 0.36364502F, 0.9437252840178345D);
    }

    public static void pxykacydtj0(int code, boolean flag) {
        return;
    }

    public static double socfbdiwp0(int offset, double ratio, float gain, double weight) {
        return 0.8040339523377665D;
    }
}
