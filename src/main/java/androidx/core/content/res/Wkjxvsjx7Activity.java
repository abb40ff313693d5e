/*
 * Creates the activity with one fixed layout after calling a label helper. That helper returns the
 * same text for any double and flag, and the other helper has an empty body, so neither call
 * changes state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkjxvsjx7Activity extends Activity {

    public static String labelFromDoubleBool(double value, boolean flag) {
        return "vns";
    }

    public static void noopDoubleBoolString(double value, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDoubleBool(0.7888127688774065d, true);
        setContentView(R.layout.androidx_core_content_res_activity_wkjxvsjx7);
    }
}
