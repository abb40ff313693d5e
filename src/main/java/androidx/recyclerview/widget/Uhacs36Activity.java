/*
 * Shows one screen. onCreate first calls a static helper with no arguments and discards its fixed
 * float result, then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhacs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhyg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhacs36);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float qhyg0() {
        return 0.14255291f;
    }

}
