/*
 * Inflates its layout, then calls eaycg0 and discards its double result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mahbmopnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mahbmopnl19);
        eaycg0(1967394660, "nfb");
    }

    /**
     * Gives the same double for any threshold and string, since neither parameter is read.
     */
    public static double eaycg0(int threshold, String durationSeconds) {
        return 0.3767262070414181d;
    }
}
