/*
 * Shows one screen by inflating its layout resource. Each static helper returns a fixed value
 * without reading input, and onCreate calls one of them after the view is set.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xcxgttbog2Activity extends Activity {
    /**
     * Ignores index and returns the same long for every input, negative values included.
     */
    public static long egoatrmn0(int index) {
        return 143233585062869368L;
    }

    public static double gtgemddv0() {
        return 0.9711658489014049;
    }

    public static int iqinhprjvw0() {
        return 2083141288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xcxgttbog2);
        iqinhprjvw0();
    }
}
