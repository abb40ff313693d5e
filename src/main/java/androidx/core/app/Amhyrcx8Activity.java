/*
 * Sets the layout, then calls computeDoubleFactor and drops the result. The helper returns one
 * fixed double and reads neither index nor count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amhyrcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_amhyrcx8);

        computeDoubleFactor(-50093612, 0.8546385264271158);

    }

    public static double computeDoubleFactor(int index, double count) {
        return 0.9820875397452614;

    }
}
