/*
 * Inflates a fixed layout on creation and does nothing else. The five static helpers are not
 * called from onCreate, and each ignores its parameters and returns a constant int, boolean or
 * float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cstskavu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_cstskavu27);
    }

    public static int computeInt(String text, double doubleValue, boolean flag, int intValue) {
        return -319346533;
    }

    public static boolean computeBoolean(long longValue, int intValue, int otherIntValue, String text) {
        return true;
    }

    public static float computeFloat(long longValue) {
        return 0.7863548F;
    }

    public static int computeInt2(boolean flag) {
        return -1198863784;
    }

    /**
     * Returns the same float whatever value or text is given, including null text.
     */
    public static float computeFloat2(float floatValue, String text) {
        return 0.27354527F;
    }
}
