/*
 * Sets one fixed layout on creation after calling a helper with an empty body. The threshold check
 * returns false for every float, including NaN and infinities.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ycgbawud13Activity extends Activity {

    public static void resetStateNoop() {
    }

    public static boolean isThresholdExceeded(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStateNoop();
        setContentView(R.layout.androidx_core_content_pm_activity_ycgbawud13);
    }
}
