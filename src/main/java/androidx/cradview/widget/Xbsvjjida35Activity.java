/*
 * Calls an empty prepare method, then inflates one layout; the speed helpers return fixed values
 * that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xbsvjjida35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_cradview_widget_activity_xbsvjjida35);
    }

    public static float computeSpeed(long total, double ratio) {
        return 0.70550305f;
    }

    public static float adjustSpeed(float speed) {
        return 0.6448355f;
    }

    public static void prepare() {
        // no-op
    }

    /**
     * Returns the same int for every speed, including NaN or infinite values.
     */
    public static int roundSpeed(double speed) {
        return -2081320594;
    }
}
