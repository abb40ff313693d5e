/*
 * Inflates one layout on creation, then calls a static method that does nothing with its offset
 * and flags.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmseo37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qmseo37);
        setOffset(0.20605677f, 886873037);
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void setOffset(float offset, int flags) {
        // no-op
    }
}
