/*
 * Inflates one layout after a static measurement call whose float result is dropped; both helpers
 * return constants whatever their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Reujnc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("ukdfepekbt");
        setContentView(R.layout.androidx_cradview_widget_activity_reujnc41);
    }

    /**
     * The result does not depend on the text, so an empty or null string gives the same value.
     */
    public static float measureText(String text) {
        return 0.7264087f;
    }

    public static String getCaption(boolean enabled, boolean threshold, double delay) {
        return "dcoakguwd";
    }
}
