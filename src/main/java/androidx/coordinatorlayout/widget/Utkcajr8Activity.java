/*
 * Shows a screen built from its layout. onCreate inflates the layout, then calls computeIntCode
 * and drops the int it returns. Both helpers return fixed constants and ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Utkcajr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_utkcajr8);

        computeIntCode(-802805287, "lucvi");

    }

    /**
     * Ignores x and text, including a null text, and returns the same int every time.
     */
    public static int computeIntCode(int x, String text) {
        return 981345675;

    }

    public static double computeDoubleRatio(String text) {
        return 0.13988062029614545;

    }
}
