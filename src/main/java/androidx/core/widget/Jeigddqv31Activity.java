/*
 * Activity that only inflates its fixed layout in onCreate. Its three static helpers are not
 * called here; each returns a constant, and computeMargin ignores both of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jeigddqv31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jeigddqv31);
    }

    public static int computeMargin(double windowSpace, float tokenPageName) {
        return 359546499;
    }

    public static double computeRadiusValue() {
        return 0.4488805677927622;
    }

    public static String getPrefixText() {
        return "klul";
    }
}
