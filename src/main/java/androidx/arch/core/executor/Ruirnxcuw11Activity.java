/*
 * Activity that calls computeOrder before setting its layout. computeOrder returns a fixed int
 * whatever its flags and text, and clearBuffer has an empty body with no buffer to clear.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ruirnxcuw11Activity extends Activity {
    public static void clearBuffer() {
    }

    public static int computeOrder(boolean flag, float factor, String text, boolean otherFlag) {
        return 1610534628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(true, 0.26724917F, "pwil", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_ruirnxcuw11);
    }
}
