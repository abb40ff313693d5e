/*
 * Activity that shows a single fixed layout on creation, first passing a fixed string to logEvent,
 * whose body is empty. Its other static helpers ignore their arguments and return fixed values,
 * and the class keeps no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amchm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Amchm6Activity.logEvent("ijd");
        setContentView(R.layout.androidx_core_widget_activity_amchm6);
    }

    public static void applyDoubleLevel(double beta, int latency) {
    }

    public static int readCodeValue(float miles, long granularity, long timeout) {
        return -1881058509;
    }

    public static String readLabel(double timeout, double miles) {
        return "fbxo";
    }

    public static void logEvent(String dimension) {
    }
}
