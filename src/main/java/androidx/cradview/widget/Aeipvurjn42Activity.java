/*
 * Shows a fixed layout on creation. onCreate first calls computeLong2 and discards its constant
 * result, and the other static helpers likewise ignore their arguments and return a constant or
 * nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aeipvurjn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(1157905783);
        setContentView(R.layout.androidx_cradview_widget_activity_aeipvurjn42);
    }

    public static long computeLong(boolean flag, long longValue, long otherLongValue) {
        return 7413597300474389387L;
    }

    public static void performAction(float floatValue, String text, long longValue, long otherLongValue) {

    }

    /**
     * Returns the same negative constant whatever int it receives.
     */
    public static long computeLong2(int intValue) {
        return -5860587074413859642L;
    }
}
