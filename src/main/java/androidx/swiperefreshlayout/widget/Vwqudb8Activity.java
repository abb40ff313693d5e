/*
 * Inflates a single layout on creation after calling a helper that returns a fixed long regardless
 * of the disabled flag. The other helpers also return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vwqudb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qmovvluxu0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vwqudb8);
    }

    public static boolean eqiki0() {
        return true;
    }

    public static int kmycx0() {
        return -1854460326;
    }

    public static long qmovvluxu0(boolean disabled) {
        return -165347226955012611L;
    }
}
