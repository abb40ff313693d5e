/*
 * Activity that calls checkDoubleLong with a local double and a long, ignores the boolean, and
 * then sets its layout. Each helper returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfxpgr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double currentValue = 0.6277442213854506;
        checkDoubleLong(currentValue, 4779270121137938144L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rfxpgr33);
    }

    public static long fetchDefaultLong() {
        return -2371191683593309402L;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean checkText(String text) {
        return true;
    }

    /**
     * Returns false for any value or duration, so a caller that branches on it never takes the
     * true path.
     */
    public static boolean checkDoubleLong(double value, long duration) {
        return false;
    }

    public static String formatShortText(String text) {
        return "wcbha";
    }
}
