/*
 * Inflates a fixed layout, then passes a long literal to performAction, whose body is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ccvvdg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ccvvdg16);
        // This is called after the layout is set and has no effect on it.
        performAction(7317451949457001198L);
    }

    public static void performAction(long longValue) {

    }
}
