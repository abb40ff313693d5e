/*
 * Activity that calls showMessage with fixed arguments and then sets its layout from
 * cn.braretro.story.R. The body of showMessage is empty, so it shows nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qsnmt17Activity extends Activity {
    public static void showMessage(float factor, String text, boolean flag, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.31513464F, "cwmkcg", true, "vcgm");
        setContentView(R.layout.androidx_arch_core_executor_activity_qsnmt17);
    }
}
