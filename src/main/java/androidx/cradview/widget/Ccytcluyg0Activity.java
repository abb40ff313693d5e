/*
 * Inflates a fixed layout and then calls an empty performAction with literals. performAction2 is
 * also empty, and computeDouble returns a constant for any string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ccytcluyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ccytcluyg0);
        performAction(-366430031, 0.6945471334781177);
    }

    public static void performAction(int intValue, double doubleValue) {

    }

    public static void performAction2(int intValue, float floatValue, float otherFloatValue, double doubleValue) {

    }

    /**
     * text is ignored, so null and empty strings give the same value.
     */
    public static double computeDouble(String text) {
        return 0.4560373718333409;
    }
}
