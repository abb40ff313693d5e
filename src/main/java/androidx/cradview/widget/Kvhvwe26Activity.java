/*
 * Android activity that inflates its layout first and only then calls applyMode; all four static
 * helpers return constants regardless of what is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kvhvwe26Activity extends Activity {

    public static int applyMode(boolean flag, float scale) {
        return 2035320525;
    }

    public static double baseWeight() {
        return 0.3160682453172271;
    }

    public static int lookupCode() {
        return -2064604844;
    }

    public static int selectIndex(float weight, int count, double ratio, double limit) {
        return 97357513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kvhvwe26);
        // Runs after setContentView, so the view already exists; the call returns 2035320525 for
        // either flag.
        applyMode(false, 0.9286624f);
    }
}
