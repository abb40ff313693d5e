/*
 * Activity that calls the empty prepareData before inflating its fixed layout, so nothing is
 * prepared and the order of the two calls has no visible effect. The two other static helpers
 * ignore their parameter and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbtjqpk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bbtjqpk2Activity.prepareData();
        setContentView(R.layout.androidx_core_widget_activity_bbtjqpk2);
    }

    public static String getLabelForIndex(int displayStatusCode) {
        return "yboieewjtd";
    }

    public static double computeRatio(double confirmStatusCode) {
        return 0.8641384833154139;
    }

    public static void prepareData() {
    }
}
