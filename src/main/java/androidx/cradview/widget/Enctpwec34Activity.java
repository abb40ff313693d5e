/*
 * Calls computeString and drops its fixed result before inflating a fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Enctpwec34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.androidx_cradview_widget_activity_enctpwec34);
    }

    /**
     * Returns the same literal on each call, and since Java interns it, callers get the identical
     * instance.
     */
    public static String computeString() {
        return "cse";
    }
}
