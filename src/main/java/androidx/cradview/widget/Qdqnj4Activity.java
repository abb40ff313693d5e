/*
 * Android activity that inflates its layout and then calls checkSlot, which returns true for any
 * input; emitLog has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qdqnj4Activity extends Activity {

    public static void emitLog(double amount, String name) {
    }

    public static boolean checkSlot(String name, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qdqnj4);
        checkSlot("qfjwgq", 1195806398, true);
    }
}
