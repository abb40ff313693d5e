/*
 * Shows one screen: onCreate calls buildLabelFifteen with three strings and a float, discards the
 * returned string and sets the layout. The four static helpers hold no state. Each returns a
 * literal, so buildLabelFifteen never folds its name, city or group arguments into its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipmpweeq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFifteen("vuoxpj", 0.88153553F, "ssvdu", "ywmsbcvrox");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ipmpweeq22);
    }

    public static double computeRateFifteen() {
        return 0.5992942280993413;
    }

    public static double computeFactorFifteen(double scale, double score, long ratio, int level) {
        return 0.3490016484842202;
    }

    public static String buildLabelFifteen(String name, float weight, String city, String group) {
        return "munqi";
    }

    public static String buildTagFifteen(long amount, float margin) {
        return "itipiau";
    }
}
