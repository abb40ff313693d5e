/*
 * An activity that calls check and then sets its layout. check returns false for every input and
 * its result is dropped, so the layout is always set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txfnajcch28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8691023f, 1301236912, 0.06360324354588409);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_txfnajcch28);
    }

    public static boolean check(float key, int entry, double limit) {
        return false;
    }
}
