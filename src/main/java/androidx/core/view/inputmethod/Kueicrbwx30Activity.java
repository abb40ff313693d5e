/*
 * Calls imycwppcmp0, which returns true for any offset, and then inflates the layout; the result
 * is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kueicrbwx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imycwppcmp0(217810874);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kueicrbwx30);
    }

    public static boolean imycwppcmp0(int offset) {
        return true;
    }
}
