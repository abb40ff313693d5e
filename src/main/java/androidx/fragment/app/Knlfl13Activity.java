/*
 * Displays a fixed layout on creation. The four static helpers return constants whatever their
 * inputs, and onCreate calls the long-returning one with literal values and ignores what it
 * returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Knlfl13Activity extends Activity {

    /**
     * None of the four arguments is read, so the same long comes back for any stamps, value or
     * text, and a null text does not fail because the parameter is never dereferenced.
     */
    public static long cskyafdd0(long stamp, String text, double value, long secondStamp) {
        return -1487325768893467648L;
    }

    public static int ctarlfhyjl0(boolean flag) {
        return -432533464;
    }

    public static long jlrjd0(String text, double value) {
        return -2331552177088074412L;
    }

    public static int jowgxff0(float factor, float secondFactor, boolean flag, String text) {
        return 150618471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cskyafdd0(-6331361751506935281L, "afcjcdksxf", 0.4197648759880187, -313761010241817854L);

        setContentView(R.layout.androidx_fragment_app_activity_knlfl13);
    }

}
