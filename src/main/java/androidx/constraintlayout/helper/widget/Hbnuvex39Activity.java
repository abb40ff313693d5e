/*
 * Displays one screen after calling refreshCalendar, whose empty body changes nothing before the
 * layout is set.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbnuvex39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCalendar();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hbnuvex39);
    }

    /**
     * Has no effect, so callers may invoke it any number of times.
     */
    public static void refreshCalendar() {
    }
}
