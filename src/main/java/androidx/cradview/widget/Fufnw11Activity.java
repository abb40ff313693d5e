/*
 * Inflates a fixed layout and then calls computeString with false. Every static helper ignores its
 * parameters and returns a fixed string, int or float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fufnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fufnw11);
        computeString(false);
    }

    public static String computeString(boolean flag) {
        return "wvcu";
    }

    public static int computeInt() {
        return -1896984425;
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int computeInt2(int intValue, long longValue, float floatValue) {
        return 852273993;
    }

    public static float computeFloat(long longValue, String text) {
        return 0.29440254F;
    }
}
