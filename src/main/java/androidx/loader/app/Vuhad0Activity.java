/*
 * Activity that shows one fixed layout on creation; its single static helper returns a constant
 * float and is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vuhad0Activity extends Activity {

    public static float evaluateRate(int value, long rate) {
        return 0.26670462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vuhad0);
    }
}
