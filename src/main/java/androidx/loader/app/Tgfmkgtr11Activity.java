/*
 * Activity that shows one fixed layout on creation after passing literal values to a helper whose
 * body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgfmkgtr11Activity extends Activity {

    public static void applySettings(float signature, long value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings ignores all three arguments.
        Tgfmkgtr11Activity.applySettings(0.9803548F, 1819124801456757278L, "blskjtm");
        setContentView(R.layout.androidx_loader_app_activity_tgfmkgtr11);
    }
}
