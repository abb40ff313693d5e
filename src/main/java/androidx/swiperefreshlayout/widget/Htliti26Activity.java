/*
 * Shows one screen: onCreate calls computeStateEleven with a boolean and three doubles, throws
 * away the int result, then sets the layout. computeFactorEleven takes no input and returns a
 * constant, and computeStateEleven likewise returns one constant for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Htliti26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStateEleven(false, 0.8647272508838167, 0.09170048049117996, 0.06391892773898666);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_htliti26);
    }

    public static void applyValuesEleven(long headline, double tag, double content) {
    }

    public static double computeFactorEleven() {
        return 0.15840738333741244;
    }

    public static int computeStateEleven(boolean checked, double total, double width, double status) {
        return -852259179;
    }
}
