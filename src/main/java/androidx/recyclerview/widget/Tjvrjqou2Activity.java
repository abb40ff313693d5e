/*
 * Shows one screen by setting its content view in onCreate, then calls a static helper and
 * discards the string it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjvrjqou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tjvrjqou2);
        twffxt0(0.09529964155041615, -818999512, 538449127, true);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String twffxt0(double ratio, int firstCount, int secondCount, boolean flag) {
        return "wwdsfrpv";
    }

}
