/*
 * Shows one layout on creation after calling a helper with four arguments and discarding its
 * result. The second helper takes a factor and does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqfgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aanvwtm0(0.3365441f, "pciacag", 0.48004775910449893d, 0.5536944f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vqfgm0);
    }

    public static double aanvwtm0(float width, String text, double ratio, float factor) {
        return 0.3873360177331032d;
    }

    public static void hadsymm0(float factor) {
    }
}
