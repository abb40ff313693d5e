/*
 * Activity that calls a static helper before showing its layout. All four static methods return
 * fixed constants without reading their arguments, so their results never depend on input, and the
 * class holds no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vpuyqe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative limit and other arguments are not read; the call always yields false and
        // that value is discarded before the layout is set.
        ulwssok0(-1662023355, "nocnkf", 0.23751497F);

        setContentView(R.layout.androidx_appcompat_widget_activity_vpuyqe33);
    }

    public static boolean ulwssok0(int limit, String prefix, float threshold) {
        return false;
    }

    public static double fvilwuhb0(int level, String mode, long timeout) {
        return 0.1399971329410259D;
    }

    public static long jeovw0(int offset, double ratio) {
        return 4075498775962978256L;
    }

    public static float filddmyt0() {
        return 0.34506822F;
    }
}
