/*
 * Shows one layout after calling runWithFloatDoubleIntBoolean. Both static helpers have empty
 * bodies, so the fixed values passed in onCreate have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Inguuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithFloatDoubleIntBoolean(0.19780582f, 0.4045353308357834, -1151654150, false);

        setContentView(R.layout.androidx_core_content_activity_inguuw10);
    }

    public static void runWithFloatDoubleIntBoolean(float scale, double ratio, int count, boolean flag) {
    }

    /**
     * Does nothing for any text, scale or flag, including a null text.
     */
    public static void runWithStringFloatBoolean(String text, float scale, boolean flag) {
    }
}
