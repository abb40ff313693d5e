/*
 * Android activity that calls the empty refreshState and then inflates its layout; computeIndex
 * returns one negative long constant for all inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kjwvj25Activity extends Activity {

    public static long computeIndex(int index, long time, long limit) {
        return -1049833541613325973L;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.androidx_cradview_widget_activity_kjwvj25);
    }
}
