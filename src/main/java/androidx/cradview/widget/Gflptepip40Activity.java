/*
 * Calls computeString once, ignores its fixed result, and then inflates a fixed layout. computeInt
 * and computeInt2 return constants and are not called from onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gflptepip40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7859180048401334, 0.84225255F);
        setContentView(R.layout.androidx_cradview_widget_activity_gflptepip40);
    }

    public static int computeInt() {
        return -797634576;
    }

    /**
     * Neither argument affects the result.
     */
    public static String computeString(double doubleValue, float floatValue) {
        return "lnw";
    }

    public static int computeInt2(int intValue, String text, String otherText) {
        return 943585150;
    }
}
