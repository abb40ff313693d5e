/*
 * An activity that sets its layout in onCreate and afterwards calls svnjal0, which returns a
 * constant long. salq0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wxxhkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wxxhkf16);
        // Runs after the layout is set, and svnjal0 only returns a constant, so the layout is not
        // changed by this call.
        svnjal0();
    }
    public static long svnjal0() {
        return 7921900542053346077L;
    }
    public static void salq0(boolean condition, float value1, float value2, boolean flag) {}
}
