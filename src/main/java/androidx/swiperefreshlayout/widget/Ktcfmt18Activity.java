/*
 * Shows one screen: onCreate passes four values to applyValuesTwentySeven, which keeps none of
 * them, and sets the layout. checkMatchTwentySeven answers true for any input and
 * computeFactorTwentySeven returns one double, so none of the helpers depends on another's result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktcfmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValuesTwentySeven(-7744112147341590783L, "txegi", 0.5000475357643385, 0.13697904F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktcfmt18);
    }

    public static boolean checkMatchTwentySeven(boolean focused, long count, float weight, double weight1) {
        return true;
    }

    public static double computeFactorTwentySeven(double id, float ratio, long rate) {
        return 0.8689647512504386;
    }

    public static void applyValuesTwentySeven(long amount, String city, double weight, float end) {
    }
}
