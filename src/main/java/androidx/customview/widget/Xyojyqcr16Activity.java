/*
 * Android activity whose creation runs the base setup, calls a fixed-string helper without keeping
 * the result, then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xyojyqcr16Activity extends Activity {

    public static String uinlkwd0() {
        return "mfwjumktb";
    }

    /**
     * Ignores its argument and always returns one fixed long.
     */
    public static long nfjrv0(float valueNumber) {
        return -8756549804193390630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uinlkwd0();
        setContentView(R.layout.androidx_customview_widget_activity_xyojyqcr16);
    }
}
