/*
 * Shows a fixed layout on creation after calling computeBoolean once. Both static helpers ignore
 * their parameters: one returns false and the other does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aalhrcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false and its result is dropped, so the arguments have no effect.
        computeBoolean("hkoednj", -4498749388726149704L, 1760785645, "inqjuxjkxc");
        setContentView(R.layout.androidx_cradview_widget_activity_aalhrcr0);
    }

    public static boolean computeBoolean(String text, long longValue, int intValue, String otherText) {
        return false;
    }

    public static void performAction(double doubleValue, boolean flag, float floatValue, int intValue) {

    }
}
