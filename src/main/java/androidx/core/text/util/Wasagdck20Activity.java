/*
 * Activity that runs an empty static method and then inflates its layout. The second helper
 * returns a fixed int regardless of its arguments and is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wasagdck 活动页
 */
public class Wasagdck20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so nothing happens before the layout is set.
        rexqsnckj0();
        setContentView(R.layout.androidx_core_text_util_activity_wasagdck20);
    }

    public static void rexqsnckj0() {
    }

    public static int pdunhwraty0(int buffer, long value, float key) {
        return 1351983528;
    }
}
