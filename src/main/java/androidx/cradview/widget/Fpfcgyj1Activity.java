/*
 * Inflates a fixed layout, then calls computeBoolean, which takes no input and returns false. The
 * remaining static helpers also return constants and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fpfcgyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fpfcgyj1);
        computeBoolean();
    }

    public static String computeString(float floatValue, boolean flag) {
        return "uirqsjc";
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static String computeString2(double doubleValue, String text) {
        return "cttbo";
    }

    /**
     * Returns false for any text or flag.
     */
    public static boolean computeBoolean2(String text, boolean flag) {
        return false;
    }
}
