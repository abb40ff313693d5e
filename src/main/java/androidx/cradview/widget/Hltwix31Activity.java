/*
 * Calls computeString with an int literal, ignores the fixed string it returns, then inflates a
 * fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hltwix31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(2119913295);
        setContentView(R.layout.androidx_cradview_widget_activity_hltwix31);
    }

    /**
     * Returns the same string for any intValue.
     */
    public static String computeString(int intValue) {
        return "rwyugojkls";
    }
}
