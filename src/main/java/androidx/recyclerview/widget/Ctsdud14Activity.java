/*
 * Activity that calls toggleState(false) before inflating its layout. toggleState keeps no state
 * and returns the same long for either flag.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ctsdud14Activity extends Activity {
    public static long toggleState(boolean enabled) {
        return -613461114134653423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ctsdud14);
    }
}
