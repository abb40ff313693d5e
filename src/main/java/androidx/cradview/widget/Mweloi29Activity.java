/*
 * Android activity that calls deriveRate and then inflates its layout; drawPoint has an empty
 * body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mweloi29Activity extends Activity {

    /**
     * Returns 0.8179566187752733 for all inputs.
     */
    public static double deriveRate(double ratio, int count) {
        return 0.8179566187752733;
    }

    public static void drawPoint(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.07362692208240584, 631322316);
        setContentView(R.layout.androidx_cradview_widget_activity_mweloi29);
    }
}
