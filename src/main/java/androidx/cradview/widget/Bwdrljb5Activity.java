/*
 * Calls an empty performAction before inflating a fixed layout, and both overloads have empty
 * bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwdrljb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.androidx_cradview_widget_activity_bwdrljb5);
    }

    public static void performAction() {

    }

    /**
     * This overload takes an int and a flag and is also empty.
     */
    public static void performAction(int intValue, boolean flag) {

    }
}
