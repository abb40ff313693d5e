/*
 * Calls an empty queue method before inflating one layout; the helpers return a fixed limit or do
 * nothing, so no queue or limit is kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vptgajxik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.45012321670372335d);
        setContentView(R.layout.androidx_cradview_widget_activity_vptgajxik6);
    }

    public static int getLimit() {
        return 896289367;
    }

    public static void flushQueue(double weight) {
        // no-op
    }

    public static void applyLimit(int limit) {
        // no-op
    }
}
