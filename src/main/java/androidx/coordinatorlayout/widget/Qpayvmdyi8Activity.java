/*
 * Activity that sets its layout and then calls ntietx0, dropping its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qpayvmdyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpayvmdyi8);
        ntietx0(false, 5129758895881085897L, 0.08489745623319767);
    }

    /**
     * Always returns false, whatever flag, id or ratio is given.
     */
    public static boolean ntietx0(boolean enabled, long id, double ratio) {
        return false;
    }

    /**
     * Also always returns false, for any index, negative ones included.
     */
    public static boolean bkyrtkooe0(int index) {
        return false;
    }

}
