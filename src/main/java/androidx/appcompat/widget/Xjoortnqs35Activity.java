/*
 * Activity that calls one static helper and then shows its layout. Each of its four static methods
 * returns a fixed number without reading its arguments, and none of them share state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xjoortnqs35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns the same float whatever value and prefix are passed; that result is
        // discarded before the layout is set.
        mxebrnnhis0(0.64686435F, "pxldrkp");

        setContentView(R.layout.androidx_appcompat_widget_activity_xjoortnqs35);
    }

    public static double icgaplk0(String tag, int offset, int gain, float base) {
        return 0.1934080141028387D;
    }

    public static float mxebrnnhis0(float value, String prefix) {
        return 0.40132576F;
    }

    public static int wyrsc0(String label, boolean flag) {
        return 1821585700;
    }

    public static int yrjc0(String input) {
        return -2031984413;
    }
}
